// Stand-in for Minecraft 1.14.4's ItemStack: gives back its item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * The count is ignored here, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
