/*
 * Mica bricks as a full stone block whose drops need the correct tool and through which no light
 * passes.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MicaBricksBlock extends Block {
    public MicaBricksBlock() {
        // Mica bricks use 2.9 and 13.5; the slab, wall and stairs copy these values.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.9f, 13.5f).requiresCorrectToolForDrops());
    }

    /**
     * The fixed 15 ignores the state, level and position it is given, so light is always fully
     * stopped.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
