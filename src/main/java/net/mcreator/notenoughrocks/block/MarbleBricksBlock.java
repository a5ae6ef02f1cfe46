/*
 * Marble bricks as a full stone block whose drops need the correct tool and which stops all light.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarbleBricksBlock extends Block {
    public MarbleBricksBlock() {
        // 3.1 and 16.5, just above raw marble; the slab, wall and stairs reuse them.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.1f, 16.5f).requiresCorrectToolForDrops());
    }

    /**
     * Always 15, the most a block can stop, whatever the state or wherever the block stands.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
