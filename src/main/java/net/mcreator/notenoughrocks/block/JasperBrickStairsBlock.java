package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JasperBrickStairsBlock extends StairBlock {
    public JasperBrickStairsBlock() {
        // Air as the base state; 3.4 and 18.5 match the jasper bricks, so the set breaks alike.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.4f, 18.5f).requiresCorrectToolForDrops());
    }
}
