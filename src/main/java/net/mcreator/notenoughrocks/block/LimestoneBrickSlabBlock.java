/*
 * Defines a stone-sounding slab that has the same strength and tool rule as the limestone bricks
 * block.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBrickSlabBlock extends SlabBlock {
    public LimestoneBrickSlabBlock() {
        // Hardness 2.7 sets mining time; 12.5 is the resistance to explosions.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.7f, 12.5f).requiresCorrectToolForDrops());
    }
}
