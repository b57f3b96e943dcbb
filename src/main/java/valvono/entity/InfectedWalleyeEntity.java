/*
 * A Monster that, on every base tick, runs the standard tick and then passes its level, position
 * and itself to InfectedWalleyeOnEntityTickUpdateProcedure.
 */
package valvono.entity;

import valvono.procedures.InfectedWalleyeOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectedWalleyeEntity extends Monster {
	public InfectedWalleyeEntity(EntityType<InfectedWalleyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The coordinates are read after the inherited tick returns, so the procedure gets this
		// tick's values.
		super.baseTick();
		InfectedWalleyeOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
