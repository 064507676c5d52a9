// Stand-in for Minecraft 1.14.4's Ingredient: accepts a stack of one of its stacks' items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.func_77973_b() != null && own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
