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

public class RosestoneBlock extends Block {
    public RosestoneBlock() {
        // Hardness 2.6 and resistance 15 are slightly above the cobbled variant (2.55, 14.5).
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.6f, 15f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning the maximum of 15 for any state and position makes the block fully opaque to
        // light.
        return 15;
    }
}
