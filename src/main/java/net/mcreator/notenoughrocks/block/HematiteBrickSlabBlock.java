/*
 * Defines a metal-sounding slab that has the same strength and tool rule as the hematite bricks
 * block.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HematiteBrickSlabBlock extends SlabBlock {
    public HematiteBrickSlabBlock() {
        // Hardness 3.9 sets mining time; 25.5 is the resistance to explosions.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.9f, 25.5f).requiresCorrectToolForDrops());
    }
}
