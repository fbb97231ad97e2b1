/*
 * Declares the block registry for the mac_and_cheese namespace and queues one block, whose holder
 * the item and tab code read later.
 */
package net.mcreator.macandcheese.init;

import net.mcreator.macandcheese.block.MacandcheeseboxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MacAndCheeseModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mac_and_cheese");
	public static final DeferredBlock<Block> MACANDCHEESEBOX = REGISTRY.register("macandcheesebox", MacandcheeseboxBlock::new);
}
