// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Moving and drawing a particle is the renderer's work, which the stand-in leaves out. */
public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}
}
