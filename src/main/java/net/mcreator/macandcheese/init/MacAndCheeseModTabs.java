/*
 * Declares one creative tab under the mac_and_cheese namespace, titled by a translation key and
 * shown with the raw macaroni icon. Its display callback adds the mod's items in a fixed order,
 * which sets their order in the tab.
 */
package net.mcreator.macandcheese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MacAndCheeseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mac_and_cheese");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MACNCHEESE = REGISTRY.register("macncheese",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mac_and_cheese.macncheese")).icon(() -> new ItemStack(MacAndCheeseModItems.RAWMACARONI.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MacAndCheeseModItems.RAWMACARONI.get());
				tabData.accept(MacAndCheeseModItems.COOKEDMACARONI.get());
				tabData.accept(MacAndCheeseModItems.CHEESE.get());
				tabData.accept(MacAndCheeseModItems.CHEESESAUCE.get());
				// The box goes in through its block's asItem(), which yields the block item
				// registered under the same path.
				tabData.accept(MacAndCheeseModBlocks.MACANDCHEESEBOX.get().asItem());
				tabData.accept(MacAndCheeseModItems.MACANDCHEESE.get());
				tabData.accept(MacAndCheeseModItems.SALT.get());
			}).build());
}
