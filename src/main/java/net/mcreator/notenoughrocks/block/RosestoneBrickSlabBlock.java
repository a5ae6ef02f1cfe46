/*
 * Defines a stone-sounding slab that has the same strength and tool rule as the rosestone bricks
 * block.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosestoneBrickSlabBlock extends SlabBlock {
    public RosestoneBrickSlabBlock() {
        // Hardness 2.65 sets mining time; 15.5 is the resistance to explosions.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.65f, 15.5f).requiresCorrectToolForDrops());
    }
}
