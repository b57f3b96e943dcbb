/*
 * A Monster subclass with only a constructor; all of its behaviour is inherited.
 */
package valvono.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KrampusEntity extends Monster {
	public KrampusEntity(EntityType<KrampusEntity> type, Level world) {
		super(type, world);
	}
}
