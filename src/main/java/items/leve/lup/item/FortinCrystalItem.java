/*
 * Element with sortid 57 whose initElements queues a supplier for a plain item, registered as
 * fortin_crystal in the crystal tab.
 */
package items.leve.lup.item;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.itemgroup.CrystalModItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Fortin crystal, which repairs the purple tools and the purple chestplate.
 */
@ItemsLevelUpModElements.ModElement.Tag
public class FortinCrystalItem extends ItemsLevelUpModElements.ModElement {
	/**
	 * Forge sets this holder to the registered item, and PurpleCrystalArmorItem's repair
	 * ingredient reads it only when the ingredient is requested.
	 */
	@ObjectHolder("items_level_up:fortin_crystal")
	public static final Item block = null;
	public FortinCrystalItem(ItemsLevelUpModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrystalModItemGroup.tab)).setRegistryName("fortin_crystal"));
	}
}
