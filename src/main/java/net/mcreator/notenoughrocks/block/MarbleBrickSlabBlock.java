package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBrickSlabBlock extends SlabBlock {
    public MarbleBrickSlabBlock() {
        // Same 3.1 hardness and 16.5 resistance as the marble bricks; keep the set matched.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.1f, 16.5f).requiresCorrectToolForDrops());
    }
}
