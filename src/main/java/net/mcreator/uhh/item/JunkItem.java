/*
 * A plain item that passes its properties to Item unchanged.
 */
package net.mcreator.uhh.item;

import net.minecraft.world.item.Item;

public class JunkItem extends Item {
	public JunkItem(Item.Properties properties) {
		super(properties);
	}
}
