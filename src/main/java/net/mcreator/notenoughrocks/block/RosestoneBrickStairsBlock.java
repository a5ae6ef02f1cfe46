package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosestoneBrickStairsBlock extends StairBlock {
    public RosestoneBrickStairsBlock() {
        // Air as the base state; 2.65 and 15.5 match the rosestone bricks, so the set breaks alike.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.65f, 15.5f).requiresCorrectToolForDrops());
    }
}
