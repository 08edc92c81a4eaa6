/*
 * Mod entry point: its constructor registers the item register, then the tab register, on the mod
 * event bus it is given.
 */
package net.mcreator.uhh;

import net.mcreator.uhh.init.UhhModItems;
import net.mcreator.uhh.init.UhhModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("uhh")
public class UhhMod {
	public UhhMod(IEventBus modEventBus) {
		UhhModItems.REGISTRY.register(modEventBus);
		UhhModTabs.REGISTRY.register(modEventBus);
	}
}
