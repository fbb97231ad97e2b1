/*
 * Starts the stub loader, collects each class name and stack size from the tab's display callback,
 * and asserts the exact order.
 */
package net.mcreator.macandcheese;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.macandcheese.init.MacAndCheeseModTabs;
import net.neoforged.fml.loading.Launch;

public class MacAndCheeseModTest {
	public void testTabShowsEveryEntryInOrder() {
		// Must run first, since it posts the RegisterEvent that runs the queued registrations.
		Launch.main(null);
		List<String> entries = new ArrayList<>();
		MacAndCheeseModTabs.MACNCHEESE.get().displayItems.accept(null, item -> entries.add(item.getClass().getSimpleName() + " " + item.properties.maxStackSize));
		assert entries.equals(List.of("RawmacaroniItem 64", "CookedmacaroniItem 64", "CheeseItem 64", "CheesesauceItem 64", "BlockItem 8", "MacandcheeseItem 64", "SaltItem 64")) : entries;
	}
}
