/*
 * A hostile mob type whose class only forwards its type and level to Monster.
 */
package valvono.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderlingEntity extends Monster {
	public SpiderlingEntity(EntityType<SpiderlingEntity> type, Level world) {
		super(type, world);
	}
}
