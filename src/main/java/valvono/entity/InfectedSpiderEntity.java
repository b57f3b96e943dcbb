/*
 * A hostile mob type whose class only forwards its type and level to Monster.
 */
package valvono.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectedSpiderEntity extends Monster {
	public InfectedSpiderEntity(EntityType<InfectedSpiderEntity> type, Level world) {
		super(type, world);
	}
}
