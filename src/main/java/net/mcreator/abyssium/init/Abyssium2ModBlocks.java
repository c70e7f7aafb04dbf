/*
 * Creates every block of the mod once, as static fields, and registers all ten with the block
 * registry event on the MOD bus; the other init classes read these fields.
 */
package net.mcreator.abyssium.init;

import net.mcreator.abyssium.block.CuisiniereBlock;
import net.mcreator.abyssium.block.Stg1Block;
import net.mcreator.abyssium.block.Stg2Block;
import net.mcreator.abyssium.block.Stg3Block;
import net.mcreator.abyssium.block.TableahuitresBlock;
import net.mcreator.abyssium.block.TablecraftpersoBlock;
import net.mcreator.abyssium.block.Tstg1Block;
import net.mcreator.abyssium.block.Tstg2Block;
import net.mcreator.abyssium.block.Tstg3Block;
import net.mcreator.abyssium.block.Tstg4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Abyssium2ModBlocks {
	/**
	 * Each constructor sets its own registry name, which Abyssium2ModItems copies into its block
	 * items; of the growth stages only STG_1 and TSTG_1 get items, along with the three
	 * workstations.
	 */
	public static final Block STG_1 = new Stg1Block();
	public static final Block STG_2 = new Stg2Block();
	public static final Block STG_3 = new Stg3Block();
	public static final Block TSTG_1 = new Tstg1Block();
	public static final Block TSTG_2 = new Tstg2Block();
	public static final Block TSTG_3 = new Tstg3Block();
	public static final Block TSTG_4 = new Tstg4Block();
	public static final Block CUISINIERE = new CuisiniereBlock();
	public static final Block TABLEAHUITRES = new TableahuitresBlock();
	public static final Block TABLECRAFTPERSO = new TablecraftpersoBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The array lists every field above, so a new block must be added here too or it stays
		// unregistered.
		event.getRegistry().registerAll(STG_1, STG_2, STG_3, TSTG_1, TSTG_2, TSTG_3, TSTG_4, CUISINIERE, TABLEAHUITRES, TABLECRAFTPERSO);
	}
}
