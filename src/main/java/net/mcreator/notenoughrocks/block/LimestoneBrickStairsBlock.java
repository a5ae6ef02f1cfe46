package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBrickStairsBlock extends StairBlock {
    public LimestoneBrickStairsBlock() {
        // Air as the base state; 2.7 and 12.5 match the limestone bricks, so the set breaks alike.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.7f, 12.5f).requiresCorrectToolForDrops());
    }
}
