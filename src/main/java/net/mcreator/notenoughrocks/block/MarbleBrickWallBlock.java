package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBrickWallBlock extends WallBlock {
    public MarbleBrickWallBlock() {
        // Forced solid regardless of the wall shape; strength matches the marble bricks.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.1f, 16.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
