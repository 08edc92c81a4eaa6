// Stand-in for NeoForge's mod loader: it starts the mod as the game's loader does.
package net.neoforged.fml;

import net.mcreator.uhh.UhhMod;
import net.mcreator.uhh.init.UhhModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new UhhMod(bus);
		bus.register(UhhModTabs.class);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}
}
