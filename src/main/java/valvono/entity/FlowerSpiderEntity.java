/*
 * A hostile mob with no overrides; ticking, AI and combat all come from Monster.
 */
package valvono.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FlowerSpiderEntity extends Monster {
	public FlowerSpiderEntity(EntityType<FlowerSpiderEntity> type, Level world) {
		super(type, world);
	}
}
