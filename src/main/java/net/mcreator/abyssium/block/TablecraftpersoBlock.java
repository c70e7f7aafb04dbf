/*
 * Binds the tablecraftperso workstation to its block entity, whose slots 0 and 1
 * Compresseur2Procedure checks to decide readiness.
 */
package net.mcreator.abyssium.block;

import net.mcreator.abyssium.block.entity.TablecraftpersoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TablecraftpersoBlock extends InventoryBlock {
	public TablecraftpersoBlock() {
		super("tablecraftperso");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TablecraftpersoBlockEntity(pos, state);
	}
}
