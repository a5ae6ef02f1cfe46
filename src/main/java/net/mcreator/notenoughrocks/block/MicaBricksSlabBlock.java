package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MicaBricksSlabBlock extends SlabBlock {
    public MicaBricksSlabBlock() {
        // Same 2.9 hardness and 13.5 resistance as the mica bricks; keep the set matched.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.9f, 13.5f).requiresCorrectToolForDrops());
    }
}
