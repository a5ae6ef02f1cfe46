package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JasperBrickSlabBlock extends SlabBlock {
    public JasperBrickSlabBlock() {
        // Same 3.4 hardness and 18.5 resistance as the jasper bricks; keep the set matched.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.4f, 18.5f).requiresCorrectToolForDrops());
    }
}
