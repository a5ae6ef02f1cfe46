/*
 * Defines a stone-sounding wall that has the same strength and tool rule as the limestone bricks
 * block.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBrickWallBlock extends WallBlock {
    public LimestoneBrickWallBlock() {
        // forceSolidOn makes every state count as solid even though a wall is not a full cube.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.7f, 12.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
