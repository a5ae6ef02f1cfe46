/*
 * Defines a metal-sounding brick block that drops only when mined with the correct tool, and that
 * lets no light through.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PainiteBricksBlock extends Block {
    public PainiteBricksBlock() {
        // Hardness 4.35 and resistance 30.4 sit between plain painite (4.3, 30) and the polished
        // bricks (4.4, 30.5).
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.35f, 30.4f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fifteen is the maximum light level, so every state at every position blocks light
        // completely.
        return 15;
    }
}
