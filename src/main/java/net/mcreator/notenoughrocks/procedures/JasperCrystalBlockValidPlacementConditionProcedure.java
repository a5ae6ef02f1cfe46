/*
 * Decides whether a jasper crystal may stand at a position. It returns true only when at least one
 * of the six face-adjacent blocks is a jasper block, so diagonal neighbours don't count.
 * BlockPos.containing floors each coordinate, so x = 3.7 checks columns 2 and 4.
 */
package net.mcreator.notenoughrocks.procedures;

import net.mcreator.notenoughrocks.init.NotEnoughRocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class JasperCrystalBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks short-circuit at the first match, in the order below, above, -x, +x, -z, +z.
		if (!(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == NotEnoughRocksModBlocks.JASPER_BLOCK.get()
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == NotEnoughRocksModBlocks.JASPER_BLOCK.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == NotEnoughRocksModBlocks.JASPER_BLOCK.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == NotEnoughRocksModBlocks.JASPER_BLOCK.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == NotEnoughRocksModBlocks.JASPER_BLOCK.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == NotEnoughRocksModBlocks.JASPER_BLOCK.get())) {
			return false;
		}
		return true;
	}
}
