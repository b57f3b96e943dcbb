// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** Whether the particle ignores the client's particle setting; the stand-in draws none. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
