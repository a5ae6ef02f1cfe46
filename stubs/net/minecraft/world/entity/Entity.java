// Stand-in for Minecraft's Entity: the root of everything that can pick items up.
package net.minecraft.world.entity;

public class Entity {
}
