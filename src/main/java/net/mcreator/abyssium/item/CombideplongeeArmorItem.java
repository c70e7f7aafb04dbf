/*
 * Armour pieces of the combideplongee suit that share one fixed material, and each runs a
 * procedure on every armour tick with the wearer and its position. Helmet and Boots are the only
 * pieces, and each builds its own material instance with the same values.
 */
package net.mcreator.abyssium.item;

import net.mcreator.abyssium.init.Abyssium2ModTabs;
import net.mcreator.abyssium.procedures.CombideplongeeArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.abyssium.procedures.CombideplongeeArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CombideplongeeArmorItem extends ArmorItem {
	public CombideplongeeArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		// Every method ignores the slot, so both pieces report 200, 2 and 9 whatever slot is asked
		// for.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// No item repairs the suit.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "combideplongee_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends CombideplongeeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM));
			setRegistryName("combideplongee_armor_helmet");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the helmet is worn; DivingTest expects two
			// effects lasting 60 with amplifier 2 once a block is placed at the wearer's spot, and
			// none before.
			CombideplongeeArmorEvenementDeTickDuCasqueProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends CombideplongeeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Abyssium2ModTabs.TAB_ABYSIUM));
			setRegistryName("combideplongee_armor_boots");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The same hook for the boots with their own procedure; DivingTest expects one effect
			// of 60 with amplifier 2 that differs from the helmet's, and neither piece gives the
			// other's effects.
			CombideplongeeArmorEvenementDeTickDesBottesProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
