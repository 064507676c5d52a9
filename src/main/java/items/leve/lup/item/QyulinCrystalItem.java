/*
 * Element whose initElements queues a supplier for a plain item, registered as qyulin_crystal in
 * the crystal tab.
 */
package items.leve.lup.item;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.itemgroup.CrystalModItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Qyulin crystal, which repairs the yellow tools and the base crystal armor.
 */
@ItemsLevelUpModElements.ModElement.Tag
public class QyulinCrystalItem extends ItemsLevelUpModElements.ModElement {
	@ObjectHolder("items_level_up:qyulin_crystal")
	public static final Item block = null;
	public QyulinCrystalItem(ItemsLevelUpModElements instance) {
		// Sortid 28 sorts it ahead of the other crystals (45, 52, 57), so its supplier is queued
		// first among them.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrystalModItemGroup.tab)).setRegistryName("qyulin_crystal"));
	}
}
