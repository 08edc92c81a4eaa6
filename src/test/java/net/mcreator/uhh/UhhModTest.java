/*
 * Runs the mod loader with standard output captured and asserts the exact item listing printed for
 * each tab.
 */
package net.mcreator.uhh;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;

public class UhhModTest {
	public void testStartFillsTheThreeTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		// Expected lines follow the tab enum order, with none for BUILDING_BLOCKS.
		assert out.toString().equals("INGREDIENTS: EndoriteItem (glint)\nCOMBAT: EndoriteswordItem\nCOMBAT: JunkItem\n"
				+ "TOOLS_AND_UTILITIES: EndoritePickaxeItem\nTOOLS_AND_UTILITIES: EndoriteshovelItem\n") : out;
	}
}
