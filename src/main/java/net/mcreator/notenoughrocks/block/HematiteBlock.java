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

public class HematiteBlock extends Block {
    public HematiteBlock() {
        // Hardness 3.8 sets mining time; 25 is the resistance to explosions.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.8f, 25f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning the maximum of 15 for any state and position makes the block fully opaque to
        // light.
        return 15;
    }
}
