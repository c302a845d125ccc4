/*
 * A plain item built with default properties and no behavior of its own.
 */
package net.mcreator.barebonesjujutsu.item;

import net.minecraft.world.item.Item;

public class RCTItem extends Item {
	public RCTItem() {
		super(new Item.Properties());
	}
}
