/*
 * Defines a metal-sounding slab that has the same strength and tool rule as the polished painite
 * bricks block.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPainiteBrickSlabBlock extends SlabBlock {
    public PolishedPainiteBrickSlabBlock() {
        // Hardness 4.4 sets mining time; 30.5 is the resistance to explosions.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.4f, 30.5f).requiresCorrectToolForDrops());
    }
}
