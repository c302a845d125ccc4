/*
 * Registers four sound events in the barebonesjujutsu namespace, each with a registry name equal
 * to the path of the sound identifier it wraps, so the matching sounds.json entry supplies its
 * audio.
 */
package net.mcreator.barebonesjujutsu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarebonesjujutsuModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "barebonesjujutsu");
	/**
	 * Variable-range events have no fixed audible distance; the range grows with playback volume,
	 * for example volume 1.0 gives the default 16 blocks and volume 2.0 gives 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RCT = REGISTRY.register("rct", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("barebonesjujutsu", "rct")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACK_FLASH = REGISTRY.register("black_flash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("barebonesjujutsu", "black_flash")));
	/**
	 * These suppliers run only when the register is processed, so calling get() on any holder
	 * earlier fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOMAIN_EXPAND = REGISTRY.register("domain_expand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("barebonesjujutsu", "domain_expand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOMAIN_SHATTER = REGISTRY.register("domain_shatter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("barebonesjujutsu", "domain_shatter")));
}
