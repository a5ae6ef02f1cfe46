/*
 * Adds this mod's blocks and items to three vanilla creative tabs as each tab's contents are
 * built. The game fires the build event once per tab, and the handler checks the tab's key and
 * appends that tab's entries in the order written. Blocks go in through their item form, while the
 * ingredient entries are already items. REGISTRY is a deferred register for creative tabs under
 * the "not_enough_rocks" namespace, but no tab is added to it here.
 */
package net.mcreator.notenoughrocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the mod event bus, so this subscriber listens on MOD rather
 * than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NotEnoughRocksModTabs {
	/**
	 * A deferred register only creates its entries once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "not_enough_rocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because the game reuses a single key
		// instance for each tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The call to get() resolves the deferred block, which is bound by the time tab
			// contents are built. asItem() then gives the block's item for the tab.
			tabData.accept(NotEnoughRocksModBlocks.MICA_BRICKS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.MICA_BRICK_SLAB.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.MICA_BRICK_STAIRS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.MICA_BRICK_WALL.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.MARBLE_BRICKS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.MARBLE_BRICK_SLAB.get().asItem());
			// Entries show in the order accepted, so marble lists its wall before its stairs,
			// unlike mica and jasper.
			tabData.accept(NotEnoughRocksModBlocks.MARBLE_BRICK_WALL.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.MARBLE_BRICK_STAIRS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.JASPER_BRICKS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.JASPER_BRICK_SLAB.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.JASPER_BRICK_STAIRS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.JASPER_BRICK_WALL.get().asItem());
			// The crystal light sits with the building blocks, while the plain crystal goes under
			// natural blocks below.
			tabData.accept(NotEnoughRocksModBlocks.JASPER_CRYSTAL_LIGHT.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.LIMESTONE_BRICKS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.LIMESTONE_BRICK_SLAB.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.LIMESTONE_BRICK_WALL.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.LIMESTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.LATERITE_BRICKS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.LATERITE_BRICK_SLAB.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.LATERITE_BRICK_WALL.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.LATERITE_BRICK_STAIRS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.ROSESTONE_BRICKS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.ROSESTONE_BRICK_SLAB.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.ROSESTONE_BRICK_WALL.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.ROSESTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.HEMATITE_BRICKS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.HEMATITE_BRICK_SLAB.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.HEMATITE_BRICK_WALL.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.HEMATITE_BRICK_STAIRS.get().asItem());
			// Painite bricks get no slab, wall or stairs here; those shapes exist only for the
			// polished bricks.
			tabData.accept(NotEnoughRocksModBlocks.PAINITE_BRICKS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.POLISHED_PAINITE_BRICKS.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.POLISHED_PAINITE_BRICK_SLAB.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.POLISHED_PAINITE_BRICK_WALL.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.POLISHED_PAINITE_BRICK_STAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These are item registrations, so no asItem() conversion is needed.
			tabData.accept(NotEnoughRocksModItems.JASPER.get());
			tabData.accept(NotEnoughRocksModItems.JASPER_GEM.get());
			tabData.accept(NotEnoughRocksModItems.PAINITE_INGOT.get());
			tabData.accept(NotEnoughRocksModItems.POLISHED_PAINITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NotEnoughRocksModBlocks.MICA.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.MARBLE.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.JASPER_BLOCK.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.JASPER_CRYSTAL.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.LIMESTONE.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.LATERITE.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.HEMATITE.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.ROSESTONE.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.COBBLED_ROSESTONE.get().asItem());
			tabData.accept(NotEnoughRocksModBlocks.PAINITE.get().asItem());
		}
	}
}
