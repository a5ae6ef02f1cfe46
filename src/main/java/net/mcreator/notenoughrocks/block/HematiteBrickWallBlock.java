/*
 * Defines a metal-sounding wall that has the same strength and tool rule as the hematite bricks
 * block.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HematiteBrickWallBlock extends WallBlock {
    public HematiteBrickWallBlock() {
        // forceSolidOn makes every state count as solid even though a wall is not a full cube.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.9f, 25.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
