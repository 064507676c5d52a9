// Stand-in for Minecraft 1.14.4's Entity: a world.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete with a no-arg constructor here, unlike Minecraft's abstract Entity.
 */
public class Entity {
	public World field_70170_p;
}
