package net.mcreator.notenoughrocks;

import net.mcreator.notenoughrocks.init.NotEnoughRocksModBlocks;
import net.mcreator.notenoughrocks.init.NotEnoughRocksModItems;
import net.mcreator.notenoughrocks.init.NotEnoughRocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("not_enough_rocks")
public class NotEnoughRocksMod {
	public NotEnoughRocksMod(IEventBus modEventBus) {
		// Attached to the mod bus, each register fills its registry when the registration event comes
		NotEnoughRocksModBlocks.REGISTRY.register(modEventBus);
		NotEnoughRocksModItems.REGISTRY.register(modEventBus);
		NotEnoughRocksModTabs.REGISTRY.register(modEventBus);
	}
}
