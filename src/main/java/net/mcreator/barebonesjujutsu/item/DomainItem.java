/*
 * A plain item built with default properties and no behavior of its own.
 */
package net.mcreator.barebonesjujutsu.item;

import net.minecraft.world.item.Item;

public class DomainItem extends Item {
	public DomainItem() {
		super(new Item.Properties());
	}
}
