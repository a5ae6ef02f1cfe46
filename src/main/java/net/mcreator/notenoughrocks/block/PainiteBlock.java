/*
 * Defines a metal-sounding block that drops only when broken with the correct tool, and that lets
 * no light through.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PainiteBlock extends Block {
    public PainiteBlock() {
        // Hardness 4.3 sets mining time; 30 is the resistance to explosions, slightly under the
        // painite bricks.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.3f, 30f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning the maximum of 15 for any state and position makes the block fully opaque to
        // light.
        return 15;
    }
}
