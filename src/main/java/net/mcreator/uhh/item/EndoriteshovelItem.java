/*
 * A fire-resistant netherite-tier shovel item whose shovel setup uses attack values 1.5 and -3.
 */
package net.mcreator.uhh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndoriteshovelItem extends Item {
	public EndoriteshovelItem(Item.Properties properties) {
		super(properties.shovel(ToolMaterial.NETHERITE, 1.5f, -3f).fireResistant());
	}
}
