package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MicaBricksWallBlock extends WallBlock {
    public MicaBricksWallBlock() {
        // Forced solid regardless of the wall shape; strength matches the mica bricks.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.9f, 13.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
