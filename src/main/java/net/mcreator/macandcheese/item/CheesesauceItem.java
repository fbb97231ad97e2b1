/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.macandcheese.item;

import net.minecraft.world.item.Item;

public class CheesesauceItem extends Item {
	public CheesesauceItem() {
		super(new Item.Properties());
	}
}
