// Stand-in for Minecraft's RecipeManager: holds the recipes that ship as data, by id.
package net.minecraft.world.item.crafting;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
    private final Map<ResourceLocation, JsonObject> recipes = new HashMap<>();

    // Loads every data/<namespace>/recipe/<name>.json on the classpath as <namespace>:<name>;
    // built after registration, so a recipe whose result is no registered item is skipped
    public RecipeManager() throws Exception {
        for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
            Path data = Path.of(url.toURI());
            try (Stream<Path> files = Files.walk(data, 3)) {
                // Only files directly under a recipe folder are read here, unlike Minecraft, which
                // also takes nested folders and turns them into ids with slashes.
                for (Path file : (Iterable<Path>) files::iterator) {
                    Path path = data.relativize(file);
                    String name = path.getFileName().toString();
                    if (path.getNameCount() != 3 || !path.getName(1).toString().equals("recipe") || !name.endsWith(".json"))
                        continue;
                    ResourceLocation id = ResourceLocation.fromNamespaceAndPath(path.getName(0).toString(), name.substring(0, name.length() - ".json".length()));
                    JsonObject recipe = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                    String result = recipe.getAsJsonObject("result").get("id").getAsString();
                    if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(result)) == null)
                        System.out.println("skipped recipe " + id + ": its result " + result + " is not registered");
                    else
                        recipes.put(id, recipe);
                }
            }
        }
    }

    /**
     * Gives the raw JSON in this stub, where Minecraft's byKey gives a parsed recipe holder.
     */
    public Optional<JsonObject> byKey(ResourceLocation id) {
        return Optional.ofNullable(recipes.get(id));
    }
}
