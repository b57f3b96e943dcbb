/*
 * Gives a living entity 200 ticks of nausea at amplifier zero, and PunchInGlassItem calls it after
 * a drink finishes. A null entity returns at once, and non-living entities get nothing.
 */
package valvono.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrapepunchOnFinishUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Finishing the punch leaves the drinker dizzy for 10 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
	}
}
