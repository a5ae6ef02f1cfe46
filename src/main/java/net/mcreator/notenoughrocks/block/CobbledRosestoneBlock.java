/*
 * Defines a stone-sounding cobbled block that drops nothing unless mined with the correct tool,
 * and that lets no light through.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledRosestoneBlock extends Block {
    public CobbledRosestoneBlock() {
        // Hardness 2.55 sets how long mining takes; 14.5 is the resistance to explosions.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.55f, 14.5f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fifteen is the maximum light level, so every state at every position blocks light
        // completely.
        return 15;
    }
}
