/*
 * Defines a stone-sounding brick block that drops only when mined with the correct tool, and that
 * lets no light through.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneBricksBlock extends Block {
    public LimestoneBricksBlock() {
        // These values match the limestone slab and wall: 2.7 hardness and 12.5 resistance to
        // explosions.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.7f, 12.5f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fifteen is the maximum light level, so every state at every position blocks light
        // completely.
        return 15;
    }
}
