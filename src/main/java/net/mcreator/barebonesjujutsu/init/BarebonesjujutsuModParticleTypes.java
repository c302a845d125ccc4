/*
 * Registers one particle type in the barebonesjujutsu namespace, which the client-side provider
 * registration then looks up through BLACK_SPARKS when its event fires.
 */
package net.mcreator.barebonesjujutsu.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarebonesjujutsuModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "barebonesjujutsu");
	/**
	 * The false argument means these particles are not allowed to bypass the normal particle
	 * distance limit when spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_SPARKS = REGISTRY.register("black_sparks", () -> new SimpleParticleType(false));
}
