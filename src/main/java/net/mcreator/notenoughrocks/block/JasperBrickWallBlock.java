package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JasperBrickWallBlock extends WallBlock {
    public JasperBrickWallBlock() {
        // Forced solid regardless of the wall shape; strength matches the jasper bricks.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.4f, 18.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
