package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPainiteBrickStairsBlock extends StairBlock {
    public PolishedPainiteBrickStairsBlock() {
        // Air as the base state; 4.4 and 30.5 match the polished painite bricks, so the set breaks alike.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.4f, 30.5f).requiresCorrectToolForDrops());
    }
}
