/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.macandcheese.item;

import net.minecraft.world.item.Item;

public class RawmacaroniItem extends Item {
	public RawmacaroniItem() {
		super(new Item.Properties());
	}
}
