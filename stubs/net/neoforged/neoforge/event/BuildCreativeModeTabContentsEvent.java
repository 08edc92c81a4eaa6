// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: it prints each item a tab accepts.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
		this.tab = tab;
	}

	/**
	 * Gives the tab enum itself; NeoForge gives the tab's registry key.
	 */
	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		System.out.println(tab + ": " + item.getClass().getSimpleName() + (item.isFoil(new ItemStack()) ? " (glint)" : ""));
	}
}
