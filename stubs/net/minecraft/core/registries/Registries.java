// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public enum Registries {
	ITEM, CREATIVE_MODE_TAB
}
