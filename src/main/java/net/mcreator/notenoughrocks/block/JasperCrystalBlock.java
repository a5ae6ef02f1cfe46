package net.mcreator.notenoughrocks.block;

import net.mcreator.notenoughrocks.procedures.JasperCrystalBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JasperCrystalBlock extends Block {
    public JasperCrystalBlock() {
        // Brittle crystal: glass sounds, hardness and blast resistance both 1.5, drops by hand.
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f, 1.5f));
    }

    @Override
    public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        // Stands only where a jasper block touches one of its faces.
        if (worldIn instanceof LevelAccessor world) {
            return JasperCrystalBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        }
        return super.canSurvive(blockstate, worldIn, pos);
    }
}
