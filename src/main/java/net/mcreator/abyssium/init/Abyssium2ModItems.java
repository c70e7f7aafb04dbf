/*
 * Creates every item of the mod, including block items for five blocks, and collects them in a
 * list that the item registry event on the MOD bus registers in declaration order. Each field
 * calls register, which appends its argument to REGISTRY and returns it. The block items and the
 * combideplongee pieces read Abyssium2ModTabs.TAB_ABYSIUM when they are built, so this class must
 * not be initialised before Abyssium2ModTabs.load() has run.
 */
package net.mcreator.abyssium.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abyssium.item.AbyssiumItem;
import net.mcreator.abyssium.item.AbyssiumrenforceItem;
import net.mcreator.abyssium.item.Armur_en_AbyssiumArmorItem;
import net.mcreator.abyssium.item.AssiettedhuitresItem;
import net.mcreator.abyssium.item.BeignetdecrevetteItem;
import net.mcreator.abyssium.item.BouteilledO2Item;
import net.mcreator.abyssium.item.CombideplongeeArmorItem;
import net.mcreator.abyssium.item.CouteauItem;
import net.mcreator.abyssium.item.CrevetteItem;
import net.mcreator.abyssium.item.HuileItem;
import net.mcreator.abyssium.item.HuitreavecalgueItem;
import net.mcreator.abyssium.item.HuitrefermeeItem;
import net.mcreator.abyssium.item.HuitreouverteItem;
import net.mcreator.abyssium.item.Outils_AbyssiumAxeItem;
import net.mcreator.abyssium.item.Outils_AbyssiumHoeItem;
import net.mcreator.abyssium.item.Outils_AbyssiumPickaxeItem;
import net.mcreator.abyssium.item.Outils_AbyssiumShovelItem;
import net.mcreator.abyssium.item.Outils_AbyssiumSwordItem;
import net.mcreator.abyssium.item.TranchedethoncuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Abyssium2ModItems {
	/**
	 * Must stay the first field: static fields initialise in text order, and every register call
	 * below adds to this list, which would still be null if it were declared later.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ABYSSIUM = register(new AbyssiumItem());
	public static final Item ABYSSIUMRENFORCE = register(new AbyssiumrenforceItem());
	public static final Item ARMUR_EN_ABYSSIUM_ARMOR_HELMET = register(new Armur_en_AbyssiumArmorItem.Helmet());
	public static final Item ARMUR_EN_ABYSSIUM_ARMOR_CHESTPLATE = register(new Armur_en_AbyssiumArmorItem.Chestplate());
	public static final Item ARMUR_EN_ABYSSIUM_ARMOR_LEGGINGS = register(new Armur_en_AbyssiumArmorItem.Leggings());
	public static final Item ARMUR_EN_ABYSSIUM_ARMOR_BOOTS = register(new Armur_en_AbyssiumArmorItem.Boots());
	public static final Item ASSIETTEDHUITRES = register(new AssiettedhuitresItem());
	public static final Item BEIGNETDECREVETTE = register(new BeignetdecrevetteItem());
	public static final Item BOUTEILLED_O_2 = register(new BouteilledO2Item());
	public static final Item COUTEAU = register(new CouteauItem());
	public static final Item CREVETTE = register(new CrevetteItem());
	public static final Item HUILE = register(new HuileItem());
	public static final Item HUITREAVECALGUE = register(new HuitreavecalgueItem());
	public static final Item HUITREFERMEE = register(new HuitrefermeeItem());
	public static final Item HUITREOUVERTE = register(new HuitreouverteItem());
	public static final Item OUTILS_ABYSSIUM_PICKAXE = register(new Outils_AbyssiumPickaxeItem());
	public static final Item OUTILS_ABYSSIUM_AXE = register(new Outils_AbyssiumAxeItem());
	public static final Item OUTILS_ABYSSIUM_SWORD = register(new Outils_AbyssiumSwordItem());
	public static final Item OUTILS_ABYSSIUM_SHOVEL = register(new Outils_AbyssiumShovelItem());
	public static final Item OUTILS_ABYSSIUM_HOE = register(new Outils_AbyssiumHoeItem());
	public static final Item TRANCHEDETHONCUIT = register(new TranchedethoncuitItem());
	/**
	 * These fields are declared as Block, so overload resolution picks register(Block); reading
	 * Abyssium2ModBlocks here initialises that class and constructs all its blocks.
	 */
	public static final Item CUISINIERE = register(Abyssium2ModBlocks.CUISINIERE);
	public static final Item TABLEAHUITRES = register(Abyssium2ModBlocks.TABLEAHUITRES);
	public static final Item TABLECRAFTPERSO = register(Abyssium2ModBlocks.TABLECRAFTPERSO);
	/**
	 * Only the first stage of each growth line gets an item; the later stages exist only as
	 * blocks.
	 */
	public static final Item STG_1 = register(Abyssium2ModBlocks.STG_1);
	public static final Item TSTG_1 = register(Abyssium2ModBlocks.TSTG_1);
	/**
	 * Only a helmet and boots are made from CombideplongeeArmorItem.
	 */
	public static final Item COMBIDEPLONGEE_ARMOR_HELMET = register(new CombideplongeeArmorItem.Helmet());
	public static final Item COMBIDEPLONGEE_ARMOR_BOOTS = register(new CombideplongeeArmorItem.Boots());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block) {
		// The block item takes the block's registry name, so the block must already be named,
		// which its constructor ensures; for example, CUISINIERE becomes a BlockItem named
		// cuisiniere in TAB_ABYSIUM.
		return register(new BlockItem(block, new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the list into an array at event time; anything added to REGISTRY after this event
		// would not be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
