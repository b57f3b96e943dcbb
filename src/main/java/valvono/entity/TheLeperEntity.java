/*
 * A Monster whose base tick first runs the inherited logic and then hands its level, position and
 * itself to TheLeperOnEntityTickUpdateProcedure.
 */
package valvono.entity;

import valvono.procedures.TheLeperOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheLeperEntity extends Monster {
	public TheLeperEntity(EntityType<TheLeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Runs before the procedure call, so the position passed on is the one this tick produced.
		super.baseTick();
		TheLeperOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
