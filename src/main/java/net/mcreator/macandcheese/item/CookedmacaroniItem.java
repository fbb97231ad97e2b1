/*
 * Plain item using default properties, so its stack limit is 64.
 */
package net.mcreator.macandcheese.item;

import net.minecraft.world.item.Item;

public class CookedmacaroniItem extends Item {
	public CookedmacaroniItem() {
		super(new Item.Properties());
	}
}
