// Stand-in for NeoForge's loader.
package net.neoforged.fml.loading;

import net.mcreator.macandcheese.MacAndCheeseMod;
import net.mcreator.macandcheese.init.MacAndCheeseModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launch {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new MacAndCheeseMod(bus);
		// One event fills every register at once; NeoForge posts one RegisterEvent per registry.
		bus.post(new RegisterEvent());
		CreativeModeTab tab = MacAndCheeseModTabs.MACNCHEESE.get();
		System.out.println(tab.title.key() + " " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " " + item.properties.maxStackSize + " " + item.properties.rarity));
	}
}
