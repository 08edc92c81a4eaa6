/*
 * A fire-resistant netherite-tier pickaxe item whose pickaxe setup uses attack values 1 and -2.8.
 */
package net.mcreator.uhh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndoritePickaxeItem extends Item {
	public EndoritePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f).fireResistant());
	}
}
