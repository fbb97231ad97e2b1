/*
 * Declares the item registry for the mac_and_cheese namespace and queues each item, most built by
 * their own classes through constructor references. The box block's item comes from the block
 * helpers, which reuse the block's registry path as the item id, so block and item share one name.
 */
package net.mcreator.macandcheese.init;

import net.mcreator.macandcheese.item.CheeseItem;
import net.mcreator.macandcheese.item.CheesesauceItem;
import net.mcreator.macandcheese.item.CookedmacaroniItem;
import net.mcreator.macandcheese.item.MacandcheeseItem;
import net.mcreator.macandcheese.item.RawmacaroniItem;
import net.mcreator.macandcheese.item.SaltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MacAndCheeseModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mac_and_cheese");
	public static final DeferredItem<Item> RAWMACARONI = REGISTRY.register("rawmacaroni", RawmacaroniItem::new);
	public static final DeferredItem<Item> COOKEDMACARONI = REGISTRY.register("cookedmacaroni", CookedmacaroniItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHEESESAUCE = REGISTRY.register("cheesesauce", CheesesauceItem::new);
	/**
	 * Registers the box's item under the block's path, macandcheesebox, with stacks capped at 8
	 * and epic rarity.
	 */
	public static final DeferredItem<Item> MACANDCHEESEBOX = block(MacAndCheeseModBlocks.MACANDCHEESEBOX, new Item.Properties().stacksTo(8).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MACANDCHEESE = REGISTRY.register("macandcheese", MacandcheeseItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);

	/**
	 * Registers a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier calls block.get() only when the registry builds the item, so the block
		// holder must be bound by then; the given properties object is captured and used as is.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
