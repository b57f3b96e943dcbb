/*
 * A hostile mob type that adds no behaviour of its own; all of it comes from Monster.
 */
package valvono.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ElradioZombieEntity extends Monster {
	public ElradioZombieEntity(EntityType<ElradioZombieEntity> type, Level world) {
		super(type, world);
	}
}
