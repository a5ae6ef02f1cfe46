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

public class HematiteBricksBlock extends Block {
    public HematiteBricksBlock() {
        // These values match the hematite slab and wall: 3.9 hardness and 25.5 resistance to
        // explosions.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.9f, 25.5f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fifteen is the maximum light level, so every state at every position blocks light
        // completely.
        return 15;
    }
}
