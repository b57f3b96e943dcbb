// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	/** Horizontal directions clockwise from south, as a yaw of 0, 90, 180 and 270 degrees faces them. */
	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Direction getClockWise() {
		return axis == Axis.Y ? this : BY_YAW[(yawIndex() + 1) % 4];
	}

	public Direction getCounterClockWise() {
		return axis == Axis.Y ? this : BY_YAW[(yawIndex() + 3) % 4];
	}

	public static Direction fromYRot(double yRot) {
		return BY_YAW[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	private int yawIndex() {
		return java.util.Arrays.asList(BY_YAW).indexOf(this);
	}

	public enum Axis {
		X, Y, Z
	}
}
