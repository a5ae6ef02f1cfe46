/*
 * Raw laterite as a stone block that needs the correct tool to drop and blocks light completely
 * wherever it stands.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LateriteBlock extends Block {
    public LateriteBlock() {
        // Hardness 3 and resistance 15; the laterite bricks are a little harder.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 15f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 15 without looking at the state, level or position, so no light gets
     * through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
