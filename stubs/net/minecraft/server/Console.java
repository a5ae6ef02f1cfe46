// Stand-in for the game: loads the mod through the stand-in loader, then plays the game's part
// for one command a line on standard input (see the README).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

public final class Console {
    private static final String USAGE = "commands: tab <name> | block <id> | place <id> <x> <y> <z> | pickup <id>";
    private static IEventBus modBus;
    private static final Level level = new Level();
    private static ServerPlayer player;

    public static void main(String[] args) throws Exception {
        // The event bus logs through log4j, whose full logger the game would bring
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        modBus = ModLoader.load();
        player = new ServerPlayer(new RecipeManager());
        System.out.println("loaded " + BuiltInRegistries.BLOCK.entries().size() + " blocks and " + BuiltInRegistries.ITEM.entries().size() + " items; " + USAGE);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            if (line.isBlank())
                continue;
            try {
                System.out.println(run(line.trim().split("\\s+")));
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    private static String run(String[] words) {
        switch (words[0]) {
            case "tab" -> {
                need(words, 2, "tab <name>");
                BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.createKey(words[1])));
                StringBuilder out = new StringBuilder("minecraft:" + words[1] + " got " + event.getEntries().size());
                event.getEntries().forEach(item -> out.append("\n  ").append(BuiltInRegistries.ITEM.getKey(item)));
                return out.toString();
            }
            case "block" -> {
                need(words, 2, "block <id>");
                Block block = lookup(BuiltInRegistries.BLOCK, words[1], "block");
                BlockState state = block.defaultBlockState();
                BlockBehaviour.Properties p = block.properties();
                return words[1] + ": " + block.getClass().getSuperclass().getSimpleName() + ", hardness " + p.destroyTime + ", resistance " + p.explosionResistance
                        + ", sound " + p.soundType + ", light " + p.lightEmission.applyAsInt(state) + ", blocks light " + block.getLightBlock(state, level, BlockPos.containing(0, 0, 0))
                        + (p.requiresCorrectToolForDrops ? ", needs the correct tool" : "") + (p.forceSolidOn ? ", forced solid" : "");
            }
            case "place" -> {
                need(words, 5, "place <id> <x> <y> <z>");
                Block block = lookup(BuiltInRegistries.BLOCK, words[1], "block");
                BlockPos pos = new BlockPos(number(words[2]), number(words[3]), number(words[4]));
                // Only canSurvive is asked here, and setBlock then overwrites whatever stands at
                // the position, unlike the game, which also needs the spot to be replaceable and
                // unobstructed before a block is placed.
                if (!block.defaultBlockState().canSurvive(level, pos))
                    return "refused: " + words[1] + " cannot stand at " + pos;
                level.setBlock(pos, block.defaultBlockState());
                return "placed " + words[1] + " at " + pos;
            }
            case "pickup" -> {
                need(words, 2, "pickup <id>");
                Item item = lookup(BuiltInRegistries.ITEM, words[1], "item");
                Set<ResourceLocation> known = new HashSet<>(player.getKnownRecipes());
                // Only the pre-pickup event is posted and the stack never reaches an inventory,
                // unlike the game, which moves a picked-up stack into the player's inventory.
                NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Pre(player, new ItemEntity(new ItemStack(item))));
                List<ResourceLocation> granted = player.getKnownRecipes().stream().filter(id -> !known.contains(id)).toList();
                StringBuilder out = new StringBuilder(granted.isEmpty() ? "no new recipes" : "granted " + granted.size() + " recipes");
                granted.forEach(id -> out.append("\n  ").append(id));
                return out.toString();
            }
            default -> {
                return "unknown command '" + words[0] + "'; " + USAGE;
            }
        }
    }

    private static void need(String[] words, int count, String usage) {
        if (words.length != count)
            throw new IllegalArgumentException("usage: " + usage);
    }

    private static <T> T lookup(Registry<T> registry, String id, String kind) {
        T value = registry.get(ResourceLocation.parse(id));
        if (value == null)
            throw new IllegalArgumentException("unknown " + kind + " id: " + id);
        return value;
    }

    private static int number(String word) {
        try {
            return Integer.parseInt(word);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a whole number: " + word);
        }
    }
}
