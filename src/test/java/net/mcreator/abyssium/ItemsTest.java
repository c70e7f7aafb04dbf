/*
 * Checks the mod's items as the Forge registries return them: tab, stack limit, use time, what
 * m_5922_ does to a Player's foodLevel and stack, container items, durability and repair
 * materials. Each test gets a new Player, but within a test the same player is reused, so
 * foodLevel and inventory changes carry from call to call.
 */
package net.mcreator.abyssium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.abyssium.init.Abyssium2ModTabs;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ItemsTest extends LoadedModTest {
	final Player player = new Player(level);

	@Test
	void materialsAreInTheTabStackTo64AndHaveNoUse() {
		for (String name : List.of("abyssium", "abyssiumrenforce", "bouteilled_o_2", "huitreavecalgue", "huitrefermee")) {
			assertSame(Abyssium2ModTabs.TAB_ABYSIUM, item(name).m_41471_());
			assertEquals(64, new ItemStack(item(name)).m_41741_());
			assertEquals(0, item(name).m_8105_(new ItemStack(item(name))));
		}
		// The tab's m_6976_ stack must hold abyssium itself.
		assertSame(item("abyssium"), Abyssium2ModTabs.TAB_ABYSIUM.m_6976_().m_41720_());
	}

	@Test
	void eatingFeedsByTheNutritionAndUsesOneItem() {
		String[] foods = {"crevette", "beignetdecrevette", "huitreouverte", "assiettedhuitres", "tranchedethoncuit"};
		// nutrition, stack size, use duration
		int[][] values = {{5, 64, 20}, {5, 64, 30}, {6, 16, 30}, {14, 1, 100}, {6, 64, 40}};
		// Each stack starts at its food's maximum size, so one m_5922_ must leave one fewer. For
		// example, assiettedhuitres starts at 1, must report 100 from m_8105_, add 14 to foodLevel
		// and end at count 0.
		for (int i = 0; i < foods.length; i++) {
			ItemStack stack = new ItemStack(item(foods[i]), values[i][1]);
			assertEquals(values[i][1], stack.m_41741_());
			assertEquals(values[i][2], item(foods[i]).m_8105_(stack));
			// Read again for each food because the levels add up on the same player.
			int before = player.foodLevel;
			item(foods[i]).m_5922_(stack, level, player);
			assertEquals(before + values[i][0], player.foodLevel);
			assertEquals(values[i][1] - 1, stack.m_41613_());
		}
	}

	@Test
	void huileHandsBackABottleHeldGivenOrDropped() {
		Item huile = item("huile");
		// A one-item stack must come back as f_42590_, and this first use must leave foodLevel at
		// 2.
		assertSame(Items.f_42590_, huile.m_5922_(new ItemStack(huile), level, player).m_41720_());
		assertEquals(2, player.foodLevel);
		// With three items the stack is kept, and the f_42590_ must land in inventory slot 0.
		ItemStack stack = new ItemStack(huile, 3);
		huile.m_5922_(stack, level, player);
		assertSame(Items.f_42590_, player.m_150109_().m_8020_(0).m_41720_());
		// With all 36 slots full, the call must return the stack it was given and drop the
		// f_42590_ as the level's first entity.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(item("couteau")));
		assertSame(stack, huile.m_5922_(stack, level, player));
		assertSame(Items.f_42590_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// Once f_35937_ is set, even a last single item is returned as is and no second entity
		// appears.
		player.m_150110_().f_35937_ = true;
		ItemStack last = new ItemStack(huile);
		assertSame(last, huile.m_5922_(last, level, player));
		assertEquals(1, level.entities.size());
	}

	@Test
	void couteauComesBackWornUntilItsLastUse() {
		Item couteau = item("couteau");
		// getContainerItem must return damage one higher, so 248 gives 249, until damage 249,
		// where it must return an empty stack; isRepairable must be false.
		ItemStack used = new ItemStack(couteau);
		assertTrue(couteau.hasContainerItem(used));
		used.m_41721_(248);
		assertEquals(249, couteau.getContainerItem(used).m_41773_());
		used.m_41721_(249);
		assertTrue(couteau.getContainerItem(used).m_41619_());
		assertFalse(couteau.isRepairable(used));
	}

	@Test
	void toolsLast2380UsesAndAreRepairedWithAbyssium() {
		// All five tools must have max damage 2380 and accept abyssium, but not Items.f_42416_, in
		// m_6832_.
		for (String name : List.of("outils_abyssium_pickaxe", "outils_abyssium_axe", "outils_abyssium_sword", "outils_abyssium_shovel", "outils_abyssium_hoe")) {
			ItemStack tool = new ItemStack(item(name));
			assertEquals(2380, tool.m_41776_());
			assertTrue(item(name).m_6832_(tool, new ItemStack(item("abyssium"))));
			assertFalse(item(name).m_6832_(tool, new ItemStack(Items.f_42416_)));
		}
	}

	@Test
	void armorDurabilityDefenseAndTextureFollowTheSlot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// The durabilities are 75 times 11, 16, 15 and 13 in order; only leggings, index 2, must
		// use the layer_2 texture.
		int[] durability = {825, 1200, 1125, 975}, defense = {4, 8, 7, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item("armur_en_abyssium_armor_" + pieces[i]);
			ItemStack stack = new ItemStack(armor);
			assertEquals(durability[i], stack.m_41776_());
			assertEquals(defense[i], armor.m_40404_());
			assertTrue(armor.getArmorTexture(stack, null, null, null).endsWith("layer_" + (i == 2 ? 2 : 1) + ".png"));
			assertTrue(armor.m_6832_(stack, new ItemStack(item("abyssium"))));
		}
	}
}
