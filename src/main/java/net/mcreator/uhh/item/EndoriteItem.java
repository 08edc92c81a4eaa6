/*
 * Defines a rare, fire-resistant edible item that stacks to 13, has negative nutrition and
 * saturation, becomes an End Stone item once eaten, and has enchantability 3.
 */
package net.mcreator.uhh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;

public class EndoriteItem extends Item {
	public EndoriteItem(Item.Properties properties) {
		super(properties
				.rarity(Rarity.RARE).stacksTo(13).fireResistant()
				.food(new FoodProperties.Builder()
						.nutrition(-3)
						.saturationModifier(-0.3f)
						.build())
				.usingConvertsTo(Blocks.END_STONE.asItem())
				.enchantable(3));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true unconditionally gives every stack the enchantment glint, even without
		// enchantments.
		return true;
	}
}
