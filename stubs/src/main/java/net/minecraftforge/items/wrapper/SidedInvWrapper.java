// Plain Minecraft/Forge host stand-in.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	private int slot(int index) {
		// An out-of-range index throws here; Forge maps it to slot -1 and returns empty or does
		// nothing.
		return inv.m_7071_(side)[index];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return inv.m_8020_(slot(index));
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		inv.m_6836_(slot(index), stack);
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		ItemStack here = inv.m_8020_(slot);
		// Stacks merge when the items match; Forge also compares damage and tags.
		if (stack.m_41619_() || !inv.m_7155_(slot, stack, side) || !here.m_41619_() && here.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(inv.m_6893_(), stack.m_41741_()) - here.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate)
			inv.m_6836_(slot, withCount(stack, here.m_41613_() + moved));
		return withCount(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		ItemStack here = inv.m_8020_(slot);
		if (amount <= 0 || here.m_41619_() || !inv.m_7157_(slot, here, side))
			return ItemStack.f_41583_;
		int taken = Math.min(amount, here.m_41613_());
		if (!simulate)
			inv.m_6836_(slot, withCount(here, here.m_41613_() - taken));
		return withCount(here, taken);
	}

	private static ItemStack withCount(ItemStack stack, int count) {
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(count);
		return copy;
	}
}
