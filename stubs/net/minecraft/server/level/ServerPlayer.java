// Stand-in for Minecraft's ServerPlayer: the server-side player that recipes are granted to.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

    public void awardRecipesByKey(Collection<ResourceLocation> recipes) {
        knownRecipes.addAll(recipes);
    }

    public Set<ResourceLocation> getKnownRecipes() {
        return knownRecipes;
    }
}
