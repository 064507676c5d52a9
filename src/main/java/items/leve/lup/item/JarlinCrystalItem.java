/*
 * Element whose initElements queues a supplier for a plain item, registered as jarlin_crystal in
 * the crystal tab.
 */
package items.leve.lup.item;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.itemgroup.CrystalModItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Jarlin crystal, which repairs the blue tools and armor.
 */
@ItemsLevelUpModElements.ModElement.Tag
public class JarlinCrystalItem extends ItemsLevelUpModElements.ModElement {
	@ObjectHolder("items_level_up:jarlin_crystal")
	public static final Item block = null;
	public JarlinCrystalItem(ItemsLevelUpModElements instance) {
		// Sortid 52 sorts it after Yorlin (45) and before Fortin (57), and that order decides
		// where its supplier sits in items and so in registerAll.
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrystalModItemGroup.tab)).setRegistryName("jarlin_crystal"));
	}
}
