package net.mcreator.notenoughrocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JasperCrystalLightBlock extends Block {
    public JasperCrystalLightBlock() {
        // Glass-sounding lamp at 0.3 hardness and resistance that gives off full light level 15.
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15));
    }
}
