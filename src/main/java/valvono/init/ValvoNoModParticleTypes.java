/*
 * Declares one particle type through a deferred register under the elradio_memorial namespace; its
 * holder resolves only after the register has run.
 */
package valvono.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValvoNoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "elradio_memorial");
	/**
	 * Passing false keeps this particle subject to the client's particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFECTEDPARTICLE = REGISTRY.register("infectedparticle", () -> new SimpleParticleType(false));
}
