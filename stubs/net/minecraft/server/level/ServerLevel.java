// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/** Keeps the particles it was asked to send, since no player receives them here. */
public class ServerLevel extends Level {
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return 0;
	}

	public List<SentParticles> getSentParticles() {
		return sentParticles;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
