// Stand-in for Minecraft 1.14.4's IItemTier, with the member that the host calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	Ingredient func_200924_f();
}
