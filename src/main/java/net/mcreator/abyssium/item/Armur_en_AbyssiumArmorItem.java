/*
 * Builds the four pieces of one armor set, and all four share the same material values. The
 * abstract base constructor gives ArmorItem an anonymous ArmorMaterial whose methods each return a
 * fixed value. Each nested subclass passes its own EquipmentSlot and a Properties placed in
 * TAB_ABYSIUM, then sets its own registry name. Leggings point getArmorTexture at the layer_2
 * image, while the helmet, chestplate and boots all use layer_1.
 */
package net.mcreator.abyssium.item;

import net.mcreator.abyssium.init.Abyssium2ModItems;
import net.mcreator.abyssium.init.Abyssium2ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Armur_en_AbyssiumArmorItem extends ArmorItem {
	public Armur_en_AbyssiumArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so every piece holds its own
		// instance even though all instances return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base value from the array, and that value is
				// multiplied by 75. Index 0 gives 13 * 75 = 975 and index 3 gives 11 * 75 = 825.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException. The array is built
				// again on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// yields 7 and index 2 yields 8.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ABYSSIUM is read each time this method runs, not when the armor piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(Abyssium2ModItems.ABYSSIUM));
			}

			@Override
			public String m_6082_() {
				return "armur_en_abyssium_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends Armur_en_AbyssiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM));
			setRegistryName("armur_en_abyssium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "abyssium2:textures/models/armor/armur_en_abyssium_layer_1.png";
		}
	}

	public static class Chestplate extends Armur_en_AbyssiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM));
			setRegistryName("armur_en_abyssium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "abyssium2:textures/models/armor/armur_en_abyssium_layer_1.png";
		}
	}

	public static class Leggings extends Armur_en_AbyssiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM));
			setRegistryName("armur_en_abyssium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "abyssium2:textures/models/armor/armur_en_abyssium_layer_2.png";
		}
	}

	public static class Boots extends Armur_en_AbyssiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM));
			setRegistryName("armur_en_abyssium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "abyssium2:textures/models/armor/armur_en_abyssium_layer_1.png";
		}
	}
}
