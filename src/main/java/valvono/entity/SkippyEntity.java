/*
 * A hostile mob with no overrides, built from its type and its level.
 */
package valvono.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkippyEntity extends Monster {
	public SkippyEntity(EntityType<SkippyEntity> type, Level world) {
		super(type, world);
	}
}
