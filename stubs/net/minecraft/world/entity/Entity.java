// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** Keeps an entity's place, facing, fire time and whether it is in water; nothing moves it. */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	private int remainingFireTicks;
	private boolean inWater;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction the entity looks in. */
	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20.0F));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isInWaterOrBubble() {
		return inWater;
	}

	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	/** Takes no damage; living entities do. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/** The host calls this once a tick. */
	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}
}
