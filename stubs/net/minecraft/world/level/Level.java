// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

/** A level keeps its time of day and the entities added to it; nothing more is simulated. */
public abstract class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean isDay() {
		return Math.floorMod(dayTime, 24000L) < 12000L;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
