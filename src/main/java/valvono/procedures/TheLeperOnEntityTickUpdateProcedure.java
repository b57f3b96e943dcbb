/*
 * During daytime, deals 15 points of in-fire damage to the entity on each call and, on the server,
 * shows a particle burst at the given position.
 */
package valvono.procedures;

import valvono.init.ValvoNoModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheLeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// isDay needs a full Level; any other LevelAccessor is never treated as day, so nothing
		// happens.
		if ((world instanceof Level _lvl1 && _lvl1.isDay())) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 15);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ValvoNoModParticleTypes.INFECTEDPARTICLE.get(), x, y, z, 7, 2, 2, 2, 1);
		}
	}
}
