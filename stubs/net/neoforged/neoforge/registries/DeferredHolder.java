// Stand-in for NeoForge's DeferredHolder: an id now, its object once registration has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    T value;

    protected DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public T get() {
        if (value == null)
            throw new IllegalStateException("Registry entry not present yet: " + id);
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }
}
