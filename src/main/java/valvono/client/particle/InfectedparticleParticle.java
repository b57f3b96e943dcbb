/*
 * A client particle that draws from a sprite set, plus the provider that makes it: the provider
 * keeps the SpriteSet it was given and hands it, with the spawn position and velocity, to each
 * particle it creates. Each new particle then takes one sprite from that shared set.
 */
package valvono.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class InfectedparticleParticle extends TextureSheetParticle {
	public static InfectedparticleParticleProvider provider(SpriteSet spriteSet) {
		return new InfectedparticleParticleProvider(spriteSet);
	}

	public static class InfectedparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Shared by every particle this provider creates; it is set once in the constructor and
		 * never replaced.
		 */
		private final SpriteSet spriteSet;

		public InfectedparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public InfectedparticleParticle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InfectedparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InfectedparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The sprite is picked once, at creation, and nothing in this class changes it later.
		this.pickSprite(spriteSet);
	}
}
