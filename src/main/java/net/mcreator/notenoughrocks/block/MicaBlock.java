/*
 * Raw mica as a stone block that needs the correct tool to drop and blocks light completely.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MicaBlock extends Block {
    public MicaBlock() {
        // Hardness 2.8 and blast resistance 13; the mica bricks are a little harder.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.8f, 13f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 for any arguments, so light never passes through a mica block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
