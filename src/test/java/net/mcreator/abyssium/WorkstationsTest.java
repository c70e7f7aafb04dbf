/*
 * Checks three of the mod's container blocks: placing and using each opens a menu for the
 * ServerPlayer, items pass between menu slots and side handlers, slots survive save, load and the
 * data packet, and each screen draws its panel and title. placeAndOpen is the common entry; the
 * screen test drives the Minecraft singleton and the shared RenderSystem.DRAWN list.
 */
package net.mcreator.abyssium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abyssium.procedures.Compresseur2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class WorkstationsTest extends LoadedModTest {
	final BlockPos pos = new BlockPos(2, 64, 2);
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Expects CONSUME on this server level; the cast requires the block entity at pos to be a
	 * RandomizableContainerBlockEntity.
	 */
	RandomizableContainerBlockEntity placeAndOpen(String name) {
		level.m_7731_(pos, block(name).m_49966_(), 3);
		assertEquals(InteractionResult.CONSUME, block(name).m_6227_(block(name).m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		return (RandomizableContainerBlockEntity) level.m_7702_(pos);
	}

	/**
	 * Returns null where the block entity offers no handler, as the tests expect for a null side
	 * and after the block is removed.
	 */
	static IItemHandler handler(BlockEntity entity, Direction side) {
		return entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
	}

	@Test
	void placedBlocksOpenTheirBlockEntitysMenu() {
		for (String[] station : new String[][]{{"cuisiniere", "guicuisiniere"}, {"tableahuitres", "tablehuitregui"}, {"tablecraftperso", "craftpersogui"}}) {
			assertSame(block(station[0]), ((BlockItem) item(station[0])).m_40614_());
			int slots = placeAndOpen(station[0]).m_6643_();
			assertEquals("abyssium2:" + station[1], player.f_36096_.m_6772_().getRegistryName().toString());
			// The menu holds the container's slots and then 36 player slots, so a container of n
			// slots gives n + 36.
			assertEquals(slots + 36, player.f_36096_.f_38839_.size());
		}
	}

	@Test
	void itemsMoveThroughMenuSlotsAndSideHandlers() {
		BlockEntity cuisiniere = placeAndOpen("cuisiniere");
		// Five crevette put in menu slot 16 must be seen in slot 16 by the handler of every side.
		player.f_36096_.f_38839_.get(16).m_5852_(new ItemStack(item("crevette"), 5));
		for (Direction side : Direction.values())
			assertEquals(5, handler(cuisiniere, side).getStackInSlot(16).m_41613_());
		// Inserting 70 into empty slot 0 must leave 6, so the slot takes 64; taking 10 from below
		// leaves 54 for the menu to show.
		assertEquals(6, handler(cuisiniere, Direction.UP).insertItem(0, new ItemStack(item("crevette"), 70), false).m_41613_());
		assertEquals(10, handler(cuisiniere, Direction.DOWN).extractItem(0, 10, false).m_41613_());
		assertEquals(54, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		assertNull(handler(cuisiniere, null));
	}

	@Test
	void slotsAreSavedLoadedAndSentUnlessALootTableIsNamed() {
		RandomizableContainerBlockEntity table = placeAndOpen("tableahuitres");
		table.m_6836_(7, new ItemStack(item("huitrefermee"), 3));
		CompoundTag saved = table.m_6945_(new CompoundTag());
		// Replacing the block with f_50016_ must leave the old block entity with no handler.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertNull(handler(table, Direction.NORTH));
		// There are two fresh placements at pos: loaded reads the saved tag, and sent gets slot 7
		// only through loaded's m_7033_ packet.
		RandomizableContainerBlockEntity loaded = placeAndOpen("tableahuitres"), sent = placeAndOpen("tableahuitres");
		loaded.m_142466_(saved);
		sent.onDataPacket(null, loaded.m_7033_());
		assertEquals(3, sent.m_8020_(7).m_41613_());
		assertSame(item("huitrefermee"), sent.m_8020_(7).m_41720_());
		// Once a LootTable name is loaded, saving must write that name and no Items list.
		saved.m_128359_("LootTable", "abyssium2:chests/table");
		sent.m_142466_(saved);
		assertEquals("abyssium2:chests/table", sent.m_6945_(saved = new CompoundTag()).m_128461_("LootTable"));
		assertFalse(saved.m_128441_("Items"));
	}

	@Test
	void screensDrawTheirPanelAndTheCompressorItsReadyIcon() {
		// Screens attach to this singleton, so the player is set first, and the screen and player
		// are cleared in finally to keep them from other tests.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(level);
		try {
			RandomizableContainerBlockEntity compressor = placeAndOpen("tablecraftperso");
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			compressor.m_6836_(0, new ItemStack(item("abyssium")));
			// The panel sits at (320 - 176) / 2 = 72 and (240 - 166) / 2 = 37 for the 320 by 240
			// size Minecraft passes; text entries read title, x, y.
			assertEquals(List.of("abyssium2:textures/craftpersogui.png 72 37 176 166", "abyssium2:textures/plusgui.png 120 71 16 16", "Compresseur 60 7"), drawn(minecraft));
			compressor.m_6836_(1, new ItemStack(item("abyssium")));
			assertTrue(drawn(minecraft).contains("abyssium2:textures/img_gui.png 175 72 16 16"));
			assertFalse(Compresseur2Procedure.execute(level, 3, 64, 2));
			// Key 256 must be handled and close the screen, clearing the player's menu and turning
			// key repeats off.
			assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			assertNull(minecraft.f_91074_.f_36096_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
			placeAndOpen("cuisiniere");
			assertEquals(List.of("abyssium2:textures/guicuisiniere.png 72 37 176 166", "Cuisinière 6 7"), drawn(minecraft));
			placeAndOpen("tableahuitres");
			assertEquals(List.of("abyssium2:textures/tablehuitregui.png 72 37 176 166", "Tableahuitres 6 7"), drawn(minecraft));
		} finally {
			minecraft.m_91152_(null);
			minecraft.f_91074_ = null;
		}
	}

	/**
	 * Clears the shared list, renders the open screen once and returns that same list, so the next
	 * call empties earlier results; this needs an open screen.
	 */
	static List<String> drawn(Minecraft minecraft) {
		RenderSystem.DRAWN.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return RenderSystem.DRAWN;
	}
}
