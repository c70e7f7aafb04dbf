// Plain Minecraft/Forge host stand-in.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Always uses window id 1 and builds the client screen directly; Forge takes the player's
		// next id and sends an open packet.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		MenuType type = player.f_36096_.m_6772_();
		MenuScreens.ScreenConstructor factory = MenuScreens.getScreenFactory(type, minecraft, 1, containerSupplier.m_5446_()).orElse(null);
		if (client != null && factory != null) {
			client.f_36096_ = type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.m_91152_(factory.m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
		}
	}
}
