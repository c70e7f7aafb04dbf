package net.mcreator.abyssium;

import net.mcreator.abyssium.init.Abyssium2ModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * Keep this id equal to MODID; the texture paths in this mod use the same "abyssium2" namespace.
 */
@Mod("abyssium2")
public class Abyssium2Mod {
	public static final String MODID = "abyssium2";

	public Abyssium2Mod() {
		// The tab comes first: every item names it when it is made.
		Abyssium2ModTabs.load();
	}
}
