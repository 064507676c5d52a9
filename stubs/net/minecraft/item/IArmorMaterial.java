// Stand-in for Minecraft 1.14.4's IArmorMaterial, with the member that the host calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	Ingredient func_200898_c();
}
