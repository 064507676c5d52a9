// Stand-in for Minecraft 1.14.4's PlayerEntity: wears armor that each tick reaches its item's
// onArmorTick, and keeps the chat messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public class PlayerEntity extends LivingEntity {
	private final ItemStack[] armor = new ItemStack[4];
	/** Stand-in only: the messages this player has received. */
	public final List<ITextComponent> received = new ArrayList<>();

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armor[slot.func_188454_b()] = stack;
	}

	/**
	 * Only reaches worn armor, unlike Minecraft's full tick.
	 */
	public void func_70071_h_() {
		for (ItemStack stack : armor)
			if (stack != null)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}

	public void func_145747_a(ITextComponent message) {
		received.add(message);
	}
}
