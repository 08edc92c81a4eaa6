// Stand-in for Minecraft's Blocks: End Stone, held as its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item END_STONE = new Item(new Item.Properties());
}
