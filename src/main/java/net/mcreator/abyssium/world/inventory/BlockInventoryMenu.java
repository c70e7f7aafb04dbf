/*
 * Base menu for the workstations: the extra-data buffer gives the block position, the item handler
 * of the block entity there supplies the first slots, and 36 player slots follow.
 */
package net.mcreator.abyssium.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

// The slots of the block entity at the buffer's position, in rows of nine, then the player's.
public abstract class BlockInventoryMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected BlockInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int left, int top, int spacing) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		// No block entity, or no handler from the UP face, leaves only the player slots.
		IItemHandler internal = ent == null ? null : ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		for (int si = 0; internal != null && si < internal.getSlots(); si++)
			this.m_38897_(new SlotItemHandler(internal, si, left + si % 9 * spacing, top + si / 9 * 18));
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
