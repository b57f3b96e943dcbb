/*
 * Builds a label of the form "FE:" followed by the energy stored in the block entity at the given
 * coordinates, read through the Forge energy capability.
 */
package valvono.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class GUIenergipulseProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "FE:"
				+ (new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						// An AtomicInteger lets the lambda below set the result. With no block
						// entity, or one without the energy capability, it stays 0, giving "FE:0".
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)));
	}
}
// End of File
