/*
 * Defines a metal-sounding wall that has the same strength and tool rule as the polished painite
 * bricks block.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPainiteBrickWallBlock extends WallBlock {
    public PolishedPainiteBrickWallBlock() {
        // forceSolidOn makes every state count as solid even though a wall is not a full cube.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.4f, 30.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
