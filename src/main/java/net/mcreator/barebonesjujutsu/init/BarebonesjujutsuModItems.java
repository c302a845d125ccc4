/*
 * Declares the mod's item register and two items built from their constructors; the register has
 * to be attached to the mod event bus before these items exist in the game.
 */
package net.mcreator.barebonesjujutsu.init;

import net.mcreator.barebonesjujutsu.item.DomainItem;
import net.mcreator.barebonesjujutsu.item.RCTItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarebonesjujutsuModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("barebonesjujutsu");
	/**
	 * Entries are created lazily, so get() only works after registration has run; the ids become
	 * barebonesjujutsu:rct and barebonesjujutsu:domain.
	 */
	public static final DeferredItem<Item> RCT = REGISTRY.register("rct", RCTItem::new);
	public static final DeferredItem<Item> DOMAIN = REGISTRY.register("domain", DomainItem::new);
}
