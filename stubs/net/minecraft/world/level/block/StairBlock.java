// Stand-in for Minecraft's StairBlock; the base state only lends its looks, and nothing is drawn here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
    }
}
