/*
 * A hostile mob type that adds no behaviour of its own and relies on Monster for all of it.
 */
package valvono.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheRhinocerosBeetleEntity extends Monster {
	public TheRhinocerosBeetleEntity(EntityType<TheRhinocerosBeetleEntity> type, Level world) {
		super(type, world);
	}
}
