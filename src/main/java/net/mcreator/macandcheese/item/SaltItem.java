/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.macandcheese.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties());
	}
}
