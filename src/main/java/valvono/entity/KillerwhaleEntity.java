/*
 * A hostile mob type that adds nothing beyond what Monster already does.
 */
package valvono.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KillerwhaleEntity extends Monster {
	public KillerwhaleEntity(EntityType<KillerwhaleEntity> type, Level world) {
		super(type, world);
	}
}
