/*
 * Defines a stone-sounding slab that has the same strength and tool rule as the laterite bricks
 * block.
 */
package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LateriteBrickSlabBlock extends SlabBlock {
    public LateriteBrickSlabBlock() {
        // Hardness 3.1 sets mining time; 15.5 is the resistance to explosions.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.1f, 15.5f).requiresCorrectToolForDrops());
    }
}
