/*
 * A Monster with no extra logic, built from the entity type and level it receives.
 */
package valvono.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectedVillagerEntity extends Monster {
	public InfectedVillagerEntity(EntityType<InfectedVillagerEntity> type, Level world) {
		super(type, world);
	}
}
