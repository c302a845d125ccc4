// Stand-in: Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Minecraft uses ResourceKey values here, not strings.
	 */
	public static final String PARTICLE_TYPE = "particle_type";
	public static final String SOUND_EVENT = "sound_event";
}
