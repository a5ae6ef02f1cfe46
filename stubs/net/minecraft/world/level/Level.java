// Stand-in for Minecraft's Level: keeps block states by position, air where empty.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /**
     * Minecraft's setBlock also takes update flags and returns whether it placed.
     */
    public void setBlock(BlockPos pos, BlockState state) {
        states.put(pos, state);
    }
}
