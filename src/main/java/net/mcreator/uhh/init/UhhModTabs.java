/*
 * Adds the mod's items to three vanilla creative tabs by handling the event fired as each tab's
 * contents are built.
 */
package net.mcreator.uhh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UhhModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uhh");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab being built; any tab other than these three gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UhhModItems.ENDORITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword and the junk item both go to Combat, in this order.
			tabData.accept(UhhModItems.ENDORITESWORD.get());
			tabData.accept(UhhModItems.JUNK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UhhModItems.ENDORITE_PICKAXE.get());
			tabData.accept(UhhModItems.ENDORITESHOVEL.get());
		}
	}
}
