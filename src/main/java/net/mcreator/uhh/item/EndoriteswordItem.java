/*
 * Defines a fire-resistant sword item whose stats come from its own tool material.
 */
package net.mcreator.uhh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndoriteswordItem extends Item {
	/**
	 * Stats: durability 13000, speed 4, attack bonus 0, enchantability 12, netherite-tier block
	 * limits, repaired by the uhh:endoritesword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 13000, 4f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uhh:endoritesword_repair_items")));

	public EndoriteswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8.6f, -2.1f).fireResistant());
	}
}
