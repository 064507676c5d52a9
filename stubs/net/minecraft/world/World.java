// Stand-in for Minecraft 1.14.4's World.
package net.minecraft.world;

/**
 * Has no members, unlike Minecraft's World.
 */
public class World {
}
