/*
 * Defines a stone-sounding block that drops only when broken with the correct tool, and that lets
 * no light through.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneBlock extends Block {
    public LimestoneBlock() {
        // Hardness 2.5 sets mining time; 12 is the resistance to explosions, a little below the
        // limestone bricks.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.5f, 12f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning the maximum of 15 for any state and position makes the block fully opaque to
        // light.
        return 15;
    }
}
