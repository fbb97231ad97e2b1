/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.macandcheese.block;

import net.minecraft.world.level.block.Block;

public class MacandcheeseboxBlock extends Block {
	public MacandcheeseboxBlock() {
		super(Block.Properties.of());
	}
}
