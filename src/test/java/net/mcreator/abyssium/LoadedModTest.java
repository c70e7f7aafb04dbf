/*
 * Base for the mod tests: before a subclass's tests run, ExampleHost.load registers the mod, and
 * each test instance gets a fresh ServerLevel; item and block look up a path under
 * Abyssium2Mod.MODID in the Forge registries.
 */
package net.mcreator.abyssium;

import org.junit.jupiter.api.BeforeAll;

import host.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

abstract class LoadedModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void loadMod() throws Exception {
		ExampleHost.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Abyssium2Mod.MODID, name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Abyssium2Mod.MODID, name));
	}
}
