/*
 * Raw marble as a plain stone block that drops only with the correct tool and lets no light
 * through.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarbleBlock extends Block {
    public MarbleBlock() {
        // Hardness 3 and blast resistance 16; marble bricks are slightly tougher.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 16f).requiresCorrectToolForDrops());
    }

    /**
     * The state, level and position are unused, and 15 means light is stopped fully in every case.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
