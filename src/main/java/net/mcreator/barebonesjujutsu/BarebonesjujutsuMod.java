/*
 * Entry point of the mod. Its constructor takes the mod event bus and hands it to the sound, item
 * and particle-type deferred registers, so that each register's holders get their values.
 */
package net.mcreator.barebonesjujutsu;

import net.mcreator.barebonesjujutsu.init.BarebonesjujutsuModItems;
import net.mcreator.barebonesjujutsu.init.BarebonesjujutsuModParticleTypes;
import net.mcreator.barebonesjujutsu.init.BarebonesjujutsuModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("barebonesjujutsu")
public class BarebonesjujutsuMod {
	/**
	 * The test and LoadMod read the holders only after this constructor has run.
	 */
	public BarebonesjujutsuMod(IEventBus modEventBus) {
		BarebonesjujutsuModSounds.REGISTRY.register(modEventBus);
		BarebonesjujutsuModItems.REGISTRY.register(modEventBus);
		BarebonesjujutsuModParticleTypes.REGISTRY.register(modEventBus);
	}
}
