/*
 * Registers the mod's five items in one deferred item register under the "uhh" namespace. Each
 * entry is built by a shared helper that passes a fresh default Item.Properties to that item
 * class's constructor.
 */
package net.mcreator.uhh.init;

import java.util.function.Function;

import net.mcreator.uhh.item.EndoriteItem;
import net.mcreator.uhh.item.EndoritePickaxeItem;
import net.mcreator.uhh.item.EndoriteshovelItem;
import net.mcreator.uhh.item.EndoriteswordItem;
import net.mcreator.uhh.item.JunkItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UhhModItems {
	/**
	 * REGISTRY must stay above the item fields, because static initializers run in textual order
	 * and every register call below uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uhh");
	public static final DeferredItem<Item> ENDORITE = register("endorite", EndoriteItem::new);
	public static final DeferredItem<Item> ENDORITESWORD = register("endoritesword", EndoriteswordItem::new);
	public static final DeferredItem<Item> JUNK = register("junk", JunkItem::new);
	public static final DeferredItem<Item> ENDORITE_PICKAXE = register("endorite_pickaxe", EndoritePickaxeItem::new);
	public static final DeferredItem<Item> ENDORITESHOVEL = register("endoriteshovel", EndoriteshovelItem::new);

	/**
	 * Returns a DeferredItem handle at once; the factory runs only when the register's entries are
	 * created, so get() on a handle works only after registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
