// Stand-in for Minecraft's Player; a plain one stands for a client-side copy.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
}
