/*
 * Jasper bricks as a full stone block that needs the correct tool to drop and stops all light
 * passing through.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JasperBricksBlock extends Block {
    public JasperBricksBlock() {
        // Jasper bricks use 3.4 and 18.5; keep the slab, wall and stairs matched.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.4f, 18.5f).requiresCorrectToolForDrops());
    }

    /**
     * The arguments are ignored, so 15, which is full light blocking, holds at every state and
     * position.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
