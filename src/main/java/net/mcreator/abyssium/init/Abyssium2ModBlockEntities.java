/*
 * Builds one block entity type per workstation, each tied to its block and constructor, and
 * registers all three on the MOD bus registry event.
 */
package net.mcreator.abyssium.init;

import net.mcreator.abyssium.block.entity.CuisiniereBlockEntity;
import net.mcreator.abyssium.block.entity.TableahuitresBlockEntity;
import net.mcreator.abyssium.block.entity.TablecraftpersoBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Abyssium2ModBlockEntities {
	/**
	 * Reading Abyssium2ModBlocks here initialises that class, so every block exists before these
	 * types are built.
	 */
	public static final BlockEntityType<?> CUISINIERE = register("cuisiniere", Abyssium2ModBlocks.CUISINIERE, CuisiniereBlockEntity::new);
	public static final BlockEntityType<?> TABLEAHUITRES = register("tableahuitres", Abyssium2ModBlocks.TABLEAHUITRES, TableahuitresBlockEntity::new);
	public static final BlockEntityType<?> TABLECRAFTPERSO = register("tablecraftperso", Abyssium2ModBlocks.TABLECRAFTPERSO, TablecraftpersoBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier creates the entity, the given block is the only one passed to the builder,
		// and the registry name repeats the block's.
		return BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(CUISINIERE, TABLEAHUITRES, TABLECRAFTPERSO);
	}
}
