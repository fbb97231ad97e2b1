/*
 * Mod entry point. Its constructor hooks the block, item and tab registers onto the mod event bus,
 * so their queued entries are built when a registration event is posted.
 */
package net.mcreator.macandcheese;

import net.mcreator.macandcheese.init.MacAndCheeseModBlocks;
import net.mcreator.macandcheese.init.MacAndCheeseModItems;
import net.mcreator.macandcheese.init.MacAndCheeseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mac_and_cheese")
public class MacAndCheeseMod {
	public MacAndCheeseMod(IEventBus modEventBus) {
		MacAndCheeseModBlocks.REGISTRY.register(modEventBus);
		MacAndCheeseModItems.REGISTRY.register(modEventBus);
		MacAndCheeseModTabs.REGISTRY.register(modEventBus);
	}
}
