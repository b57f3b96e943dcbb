/*
 * A Monster subclass with only a constructor, so everything it does is inherited behaviour.
 */
package valvono.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ElradiogolemEntity extends Monster {
	public ElradiogolemEntity(EntityType<ElradiogolemEntity> type, Level world) {
		super(type, world);
	}
}
