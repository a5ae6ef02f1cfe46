// Stand-in for Minecraft's CreativeModeTab; the mod adds to the game's tabs and makes none.
package net.minecraft.world.item;

public class CreativeModeTab {
}
