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

public class RosestoneBricksBlock extends Block {
    public RosestoneBricksBlock() {
        // These values match the rosestone slab and wall: 2.65 hardness and 15.5 resistance to
        // explosions.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.65f, 15.5f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fifteen is the maximum light level, so every state at every position blocks light
        // completely.
        return 15;
    }
}
