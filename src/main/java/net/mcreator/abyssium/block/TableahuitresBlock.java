/*
 * Binds the tableahuitres workstation to its block entity; InventoryBlock opens a menu only if
 * that entity is a MenuProvider.
 */
package net.mcreator.abyssium.block;

import net.mcreator.abyssium.block.entity.TableahuitresBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TableahuitresBlock extends InventoryBlock {
	public TableahuitresBlock() {
		super("tableahuitres");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TableahuitresBlockEntity(pos, state);
	}
}
