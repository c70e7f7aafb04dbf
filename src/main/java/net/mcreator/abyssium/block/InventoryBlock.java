/*
 * Shared base for the three workstation blocks: the constructor fixes their properties and
 * registry name, and the click handler passes the block entity at the clicked position to Forge as
 * the menu provider.
 */
package net.mcreator.abyssium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

// A workstation: right-click opens its block entity's menu for the server player.
public abstract class InventoryBlock extends Block implements EntityBlock {
	protected InventoryBlock(String registryname) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
		setRegistryName(registryname);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A client-side player, or a block entity that is not a MenuProvider, opens nothing, but
		// the same result is returned either way. The pos given to openGui goes into the
		// extra-data buffer that BlockInventoryMenu reads back.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
