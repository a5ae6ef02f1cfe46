package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBrickStairsBlock extends StairBlock {
    public MarbleBrickStairsBlock() {
        // Air as the base state; 3.1 and 16.5 match the marble bricks, so the set breaks alike.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.1f, 16.5f).requiresCorrectToolForDrops());
    }
}
