/*
 * Teaches a player brick recipes when they pick up a raw rock item. The pickup event passes the
 * player and the ground stack to a private worker, and a public overload lets other code run the
 * same logic without an event. The worker matches the stack's item against three rock blocks and
 * awards the recipe keys for each one. Awards are made on every matching pickup, not just the
 * first.
 */
package net.mcreator.notenoughrocks.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.notenoughrocks.init.NotEnoughRocksModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

/**
 * With no bus given, this subscribes to the game event bus, where item pickup events are posted.
 */
@EventBusSubscriber
public class RecipeGiverRProcedure {
	@SubscribeEvent
	public static void onPickup(ItemEntityPickupEvent.Pre event) {
		execute(event, event.getPlayer(), event.getItemEntity().getItem());
	}

	/**
	 * Lets other code give the same recipes without a pickup event. The event is then passed as
	 * null.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The event argument is not read, which is why it can be null.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity returns early, before the stack is read.
		if (entity == null)
			return;
		if (itemstack.getItem() == NotEnoughRocksModBlocks.MICA.get().asItem()) {
			// Only a server-side player can be awarded recipes, so any other entity, including a
			// client-side player, gets nothing.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:mica_bricks_r")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:mica_brick_slab_r")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:mica_brick_wall_r")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:mica_brick_stairs_r")));
		}
		// These are separate ifs rather than else-ifs, but a stack holds one item, so at most one
		// branch matches.
		if (itemstack.getItem() == NotEnoughRocksModBlocks.MARBLE.get().asItem()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:marble_bricks_r")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:marble_brick_slab_r")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:marble_brick_wall_r")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:marble_brick_stairs_r")));
		}
		// Picking up a jasper block also unlocks the crystal and crystal-light recipes, not just
		// the brick shapes.
		if (itemstack.getItem() == NotEnoughRocksModBlocks.JASPER_BLOCK.get().asItem()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:jasper_bricks_r")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:jasper_brick_slab_r")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:jasper_brick_wall_r")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:jasper_brick_stairs_r")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:jasper_brick_stairs_r")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:jasper_crystal_r")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:jasper_crystal_r_2")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:jasper_crystal_light_r")));
		}
	}
}
