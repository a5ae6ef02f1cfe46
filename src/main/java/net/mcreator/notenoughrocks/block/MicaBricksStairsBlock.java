package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MicaBricksStairsBlock extends StairBlock {
    public MicaBricksStairsBlock() {
        // Air as the base state; 2.9 and 13.5 match the mica bricks, so the set breaks alike.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.9f, 13.5f).requiresCorrectToolForDrops());
    }
}
