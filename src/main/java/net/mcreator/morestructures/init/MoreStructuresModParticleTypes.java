/*
 * Registers a single particle type in a deferred register. The true argument goes to
 * SimpleParticleType's constructor as its override-limiter flag.
 */
package net.mcreator.morestructures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStructuresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "more_structures");
	public static final RegistryObject<SimpleParticleType> TWILIGHT_PARTICLE = REGISTRY.register("twilight_particle", () -> new SimpleParticleType(true));
}
