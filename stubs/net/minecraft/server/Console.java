// Stand-in for the game: loads the mod through the stand-in loader, then plays the game's part
// for one command a line on standard input (see the README).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public final class Console {
    private static final String USAGE = "commands: tab <name> | block <id> | place <id> <x> <y> <z>";

    public static void main(String[] args) throws Exception {
        // The event bus logs through log4j, whose full logger the game would bring
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus modBus = ModLoader.load();
        Level level = new Level();
        System.out.println("loaded " + BuiltInRegistries.BLOCK.entries().size() + " blocks and " + BuiltInRegistries.ITEM.entries().size() + " items; " + USAGE);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            if (line.isBlank())
                continue;
            String[] words = line.trim().split("\\s+");
            try {
                System.out.println(run(words, modBus, level));
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    private static String run(String[] words, IEventBus modBus, Level level) {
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
                Block block = block(words[1]);
                BlockState state = block.defaultBlockState();
                BlockBehaviour.Properties p = block.properties();
                return words[1] + ": " + block.getClass().getSuperclass().getSimpleName() + ", hardness " + p.destroyTime + ", resistance " + p.explosionResistance
                        + ", sound " + p.soundType + ", light " + p.lightEmission.applyAsInt(state) + ", blocks light " + block.getLightBlock(state, level, BlockPos.containing(0, 0, 0))
                        + (p.requiresCorrectToolForDrops ? ", needs the correct tool" : "") + (p.forceSolidOn ? ", forced solid" : "");
            }
            case "place" -> {
                need(words, 5, "place <id> <x> <y> <z>");
                Block block = block(words[1]);
                BlockPos pos = new BlockPos(number(words[2]), number(words[3]), number(words[4]));
                if (!block.defaultBlockState().canSurvive(level, pos))
                    return "refused: " + words[1] + " cannot stand at " + pos;
                level.setBlock(pos, block.defaultBlockState());
                return "placed " + words[1] + " at " + pos;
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

    private static Block block(String id) {
        Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(id));
        if (block == null)
            throw new IllegalArgumentException("unknown block id: " + id);
        return block;
    }

    private static int number(String word) {
        try {
            return Integer.parseInt(word);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a whole number: " + word);
        }
    }
}
