/*
 * Registers one pickaxe under the registry name blue_picka in the CLUToolsItemGroup tab. Its tier
 * is an anonymous object that returns fixed constants and is repaired with
 * JarlinCrystalItem.block. The static block field receives the item registered as
 * items_level_up:blue_picka.
 */
package items.leve.lup.item;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.itemgroup.CLUToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsLevelUpModElements.ModElement.Tag
public class BluePickaItem extends ItemsLevelUpModElements.ModElement {
	@ObjectHolder("items_level_up:blue_picka")
	public static final Item block = null;
	public BluePickaItem(ItemsLevelUpModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from JarlinCrystalItem.block each time it runs, so it uses
				// whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(JarlinCrystalItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CLUToolsItemGroup.tab)) {
		}.setRegistryName("blue_picka"));
	}
}
