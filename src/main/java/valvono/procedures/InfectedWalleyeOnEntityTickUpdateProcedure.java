/*
 * Hurts the entity by one point of hot-floor damage while it is out of water and bubble columns,
 * and on the server shows a particle burst at the given position.
 */
package valvono.procedures;

import valvono.init.ValvoNoModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedWalleyeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.isInWaterOrBubble()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 1);
			// Only a ServerLevel can broadcast particles: seven here would be five, spread two
			// blocks per axis at speed one.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ValvoNoModParticleTypes.INFECTEDPARTICLE.get(), x, y, z, 5, 2, 2, 2, 1);
		}
	}
}
