/*
 * Builds the mod on a fresh event bus, which binds every deferred holder. It then checks that the
 * two item holders yield their own item classes and that the particle holder is set. It also
 * checks that the domain sound's location path is domain_expand.
 */
package net.mcreator.barebonesjujutsu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.barebonesjujutsu.init.BarebonesjujutsuModItems;
import net.mcreator.barebonesjujutsu.init.BarebonesjujutsuModParticleTypes;
import net.mcreator.barebonesjujutsu.init.BarebonesjujutsuModSounds;
import net.mcreator.barebonesjujutsu.item.DomainItem;
import net.mcreator.barebonesjujutsu.item.RCTItem;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class BarebonesjujutsuModTest {
	@Test
	public void registersItemsParticleTypeAndSounds() {
		// This must come first, because before binding the stub holders return null.
		new BarebonesjujutsuMod(BusBuilder.builder().build());
		assertTrue(BarebonesjujutsuModItems.RCT.get() instanceof RCTItem);
		assertTrue(BarebonesjujutsuModItems.DOMAIN.get() instanceof DomainItem);
		assertTrue(BarebonesjujutsuModParticleTypes.BLACK_SPARKS.get() != null);
		assertEquals("domain_expand", BarebonesjujutsuModSounds.DOMAIN_EXPAND.get().location().path());
	}
}
