/*
 * A manual check that builds the mod on a new event bus and then prints the value of each of its
 * seven holders: two items, one particle type and four sounds.
 */
package net.mcreator.barebonesjujutsu;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.barebonesjujutsu.init.BarebonesjujutsuModItems;
import net.mcreator.barebonesjujutsu.init.BarebonesjujutsuModParticleTypes;
import net.mcreator.barebonesjujutsu.init.BarebonesjujutsuModSounds;
import net.neoforged.bus.api.BusBuilder;

public class LoadMod {
	public static void main(String[] args) {
		new BarebonesjujutsuMod(BusBuilder.builder().build());
		// Using Supplier<?> lets holders of different types share one list, and a holder that was
		// never bound prints null.
		for (Supplier<?> holder : List.of(BarebonesjujutsuModItems.RCT, BarebonesjujutsuModItems.DOMAIN, BarebonesjujutsuModParticleTypes.BLACK_SPARKS, BarebonesjujutsuModSounds.RCT, BarebonesjujutsuModSounds.BLACK_FLASH, BarebonesjujutsuModSounds.DOMAIN_EXPAND, BarebonesjujutsuModSounds.DOMAIN_SHATTER))
			System.out.println(holder.get());
	}
}
