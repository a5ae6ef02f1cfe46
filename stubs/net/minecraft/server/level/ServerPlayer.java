// Stand-in for Minecraft's ServerPlayer: the server-side player that recipes are granted to.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;

public class ServerPlayer extends Player {
    private final RecipeManager recipeManager;
    private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

    public ServerPlayer(RecipeManager recipeManager) {
        this.recipeManager = recipeManager;
    }

    // Grants the ids the recipe manager holds; the others are no recipes
    public void awardRecipesByKey(Collection<ResourceLocation> recipes) {
        for (ResourceLocation id : recipes)
            if (recipeManager.byKey(id).isPresent())
                knownRecipes.add(id);
    }

    public Set<ResourceLocation> getKnownRecipes() {
        return knownRecipes;
    }
}
