/*
 * Element whose initElements queues a supplier for a plain item, registered as yorlin_crystal in
 * the crystal tab.
 */
package items.leve.lup.item;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.itemgroup.CrystalModItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Yorlin crystal, which repairs the orange tools and armor.
 */
@ItemsLevelUpModElements.ModElement.Tag
public class YorlinCrystalItem extends ItemsLevelUpModElements.ModElement {
	@ObjectHolder("items_level_up:yorlin_crystal")
	public static final Item block = null;
	public YorlinCrystalItem(ItemsLevelUpModElements instance) {
		// With sortid 45 it is initialised between Qyulin (28) and Jarlin (52), and that order
		// decides where its supplier lands in items.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrystalModItemGroup.tab)).setRegistryName("yorlin_crystal"));
	}
}
