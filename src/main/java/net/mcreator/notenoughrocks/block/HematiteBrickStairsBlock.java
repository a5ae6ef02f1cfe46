package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HematiteBrickStairsBlock extends StairBlock {
    public HematiteBrickStairsBlock() {
        // Air as the base state; 3.9 and 25.5 match the hematite bricks, so the set breaks alike.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.9f, 25.5f).requiresCorrectToolForDrops());
    }
}
