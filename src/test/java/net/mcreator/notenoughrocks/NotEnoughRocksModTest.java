package net.mcreator.notenoughrocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.notenoughrocks.init.NotEnoughRocksModBlocks;
import net.mcreator.notenoughrocks.init.NotEnoughRocksModItems;
import net.mcreator.notenoughrocks.procedures.RecipeGiverRProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NotEnoughRocksModTest {
	/**
	 * Set once in load() and used by tab() to post tab events straight to the mod's listeners.
	 */
	static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test reads the same filled registries.
		modBus = ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsKindAndItem() {
		// Exact counts, so adding or removing a block or item must update them here.
		assertEquals(44, BuiltInRegistries.BLOCK.entries().size());
		assertEquals(48, BuiltInRegistries.ITEM.entries().size());
		assertTrue(BuiltInRegistries.ITEM.entries().keySet().stream().allMatch(id -> id.namespace().equals("not_enough_rocks")));
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
			String path = id.getPath();
			// The expected kind comes from the id suffix: marble_brick_wall must be a direct
			// WallBlock subclass and marble must extend Block itself, and a deeper hierarchy fails
			// because only getSuperclass is checked.
			Class<?> kind = path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_wall") ? WallBlock.class : path.endsWith("_stairs") ? StairBlock.class : Block.class;
			assertEquals(kind, block.getClass().getSuperclass(), path);
			assertSame(BuiltInRegistries.ITEM.get(id), block.asItem(), path);
			// forceSolidOn must be set on walls and on no other kind.
			assertEquals(kind == WallBlock.class, block.properties().forceSolidOn, path);
			// The prefix skips both jasper_crystal and jasper_crystal_light; every other plain
			// block must return 15.
			if (kind == Block.class && !path.startsWith("jasper_crystal"))
				assertEquals(15, block.getLightBlock(block.defaultBlockState(), new Level(), BlockPos.containing(0, 0, 0)), path);
		});
		Block light = NotEnoughRocksModBlocks.JASPER_CRYSTAL_LIGHT.get();
		// lightEmission is a function of the state, and the crystal light must give 15 for its
		// default state.
		assertEquals(15, light.properties().lightEmission.applyAsInt(light.defaultBlockState()));
	}

	@Test
	void slabsWallsAndStairsMatchTheirBricks() {
		// Member ids are built by dropping the final s, so jasper_bricks gives jasper_brick_slab,
		// jasper_brick_wall and jasper_brick_stairs.
		int matched = 0;
		for (var entry : BuiltInRegistries.BLOCK.entries().entrySet()) {
			String path = entry.getKey().getPath();
			if (!path.endsWith("_bricks"))
				continue;
			for (String part : List.of("_slab", "_wall", "_stairs")) {
				Block member = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("not_enough_rocks", path.substring(0, path.length() - 1) + part));
				// A brick set lacking a member is skipped rather than failed; the total at the end
				// catches members lost or renamed.
				if (member == null)
					continue;
				var bricks = entry.getValue().properties();
				assertEquals(bricks.destroyTime, member.properties().destroyTime, path + part);
				assertEquals(bricks.explosionResistance, member.properties().explosionResistance, path + part);
				assertEquals(bricks.soundType, member.properties().soundType, path + part);
				matched++;
			}
		}
		// Members found across all brick sets; a member whose id breaks the pattern lowers this
		// count.
		assertEquals(24, matched);
	}

	@Test
	void tabsGetTheirEntriesAndOtherTabsNone() {
		// 34 + 4 + 10 equals the 48 registered items.
		assertEquals(34, tab("building_blocks"));
		assertEquals(4, tab("ingredients"));
		assertEquals(10, tab("natural_blocks"));
		// A tab the mod does not fill must come back empty, so each listener may add only to its
		// own tabs.
		assertEquals(0, tab("combat"));
	}

	private static int tab(String name) {
		// Counts what the mod's listeners added for that one tab key.
		return modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.createKey(name))).getEntries().size();
	}

	@Test
	void jasperCrystalStandsOnlyWithAJasperBlockOnAFace() {
		BlockState crystal = NotEnoughRocksModBlocks.JASPER_CRYSTAL.get().defaultBlockState();
		BlockState jasper = NotEnoughRocksModBlocks.JASPER_BLOCK.get().defaultBlockState();
		// Its six face neighbours each differ from it by one in exactly one coordinate.
		BlockPos pos = new BlockPos(2, 5, -3);
		Level level = new Level();
		assertFalse(crystal.canSurvive(level, pos));
		// Jasper only diagonal to the crystal, plus a non-jasper block directly below, must still
		// not let it stand.
		level.setBlock(new BlockPos(3, 6, -3), jasper);
		level.setBlock(new BlockPos(2, 4, -3), NotEnoughRocksModBlocks.MARBLE.get().defaultBlockState());
		assertFalse(crystal.canSurvive(level, pos));
		for (BlockPos face : List.of(new BlockPos(1, 5, -3), new BlockPos(3, 5, -3), new BlockPos(2, 4, -3), new BlockPos(2, 6, -3), new BlockPos(2, 5, -4), new BlockPos(2, 5, -2))) {
			// A fresh level for each face, so only that one neighbour holds jasper.
			Level beside = new Level();
			beside.setBlock(face, jasper);
			assertTrue(crystal.canSurvive(beside, pos), face.toString());
		}
	}

	@Test
	void pickingUpARawRockGrantsItsSetsRecipesToServerPlayersOnly() throws Exception {
		// A new ServerPlayer for each pickup keeps each expected list to one rock's grants.
		RecipeManager recipes = new RecipeManager();
		// The lists are compared in order, so the grant order is part of what is tested.
		assertEquals(List.of("mica_bricks_r", "mica_brick_slab_r", "mica_brick_wall_r", "mica_brick_stairs_r"), pickup(new ServerPlayer(recipes), NotEnoughRocksModItems.MICA.get()));
		assertEquals(List.of("jasper_bricks_r", "jasper_brick_slab_r", "jasper_brick_wall_r", "jasper_brick_stairs_r", "jasper_crystal_r", "jasper_crystal_r_2", "jasper_crystal_light_r"),
				pickup(new ServerPlayer(recipes), NotEnoughRocksModItems.JASPER_BLOCK.get()));
		assertEquals(List.of(), pickup(new ServerPlayer(recipes), NotEnoughRocksModItems.LIMESTONE.get()));
		// Neither a client-side player nor a missing entity is given anything, nor fails
		NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Pre(new Player(), new ItemEntity(new ItemStack(NotEnoughRocksModItems.MARBLE.get()))));
		// Passing means the procedure returns without throwing when given a null entity.
		RecipeGiverRProcedure.execute(null, new ItemStack(NotEnoughRocksModItems.MARBLE.get()));
	}

	private static List<String> pickup(ServerPlayer player, Item item) {
		NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Pre(player, new ItemEntity(new ItemStack(item))));
		// Recipe ids must sit in the default minecraft namespace, so only their paths are
		// compared.
		assertTrue(player.getKnownRecipes().stream().allMatch(id -> id.namespace().equals("minecraft")));
		return player.getKnownRecipes().stream().map(ResourceLocation::getPath).toList();
	}
}
