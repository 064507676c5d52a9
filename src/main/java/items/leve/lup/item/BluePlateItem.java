/*
 * Element whose initElements queues a supplier for a plain item, registered as blue_plate in
 * CrystalModItemGroup.tab; Forge then points the block holder at it.
 */
package items.leve.lup.item;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.itemgroup.CrystalModItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blue plate, the icon of the crystal tab.
 */
@ItemsLevelUpModElements.ModElement.Tag
public class BluePlateItem extends ItemsLevelUpModElements.ModElement {
	@ObjectHolder("items_level_up:blue_plate")
	public static final Item block = null;
	public BluePlateItem(ItemsLevelUpModElements instance) {
		// With sortid 73 it is initialised after the four crystals, whose sortids run from 28 to
		// 57.
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrystalModItemGroup.tab)).setRegistryName("blue_plate"));
	}
}
