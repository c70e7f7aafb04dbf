/*
 * Binds the cuisiniere workstation to its block entity; InventoryBlock supplies the properties and
 * the right-click menu, and this class only creates the entity.
 */
package net.mcreator.abyssium.block;

import net.mcreator.abyssium.block.entity.CuisiniereBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CuisiniereBlock extends InventoryBlock {
	public CuisiniereBlock() {
		super("cuisiniere");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CuisiniereBlockEntity(pos, state);
	}
}
