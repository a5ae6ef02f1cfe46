/*
 * Raw jasper as a stone-sounding block that drops only when mined with the correct tool and lets
 * no light pass through it.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JasperBlockBlock extends Block {
    public JasperBlockBlock() {
        // Raw jasper at hardness 3.3 and resistance 18; a jasper crystal only stands beside it.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.3f, 18f).requiresCorrectToolForDrops());
    }

    /**
     * Gives 15 whatever the arguments, so the block always stops light fully.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
