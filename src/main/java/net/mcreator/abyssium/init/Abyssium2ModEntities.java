/*
 * Defines the sousmarin entity type as a creature, registers it on the MOD bus and gives it its
 * attribute set.
 */
package net.mcreator.abyssium.init;

import net.mcreator.abyssium.entity.SousmarinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Abyssium2ModEntities {
	@SuppressWarnings("unchecked")
	public static final EntityType<SousmarinEntity> SOUSMARIN = (EntityType<SousmarinEntity>) EntityType.Builder.<SousmarinEntity>m_20704_(SousmarinEntity::new, MobCategory.CREATURE).m_20712_("sousmarin")
			.setRegistryName("sousmarin");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(SOUSMARIN);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Mob's attribute builder is built unchanged; DivingTest checks that the type appears
		// among the host's attributes.
		event.put(SOUSMARIN, Mob.m_21552_().m_22265_());
	}
}
