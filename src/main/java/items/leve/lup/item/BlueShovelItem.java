/*
 * Registers one shovel under the registry name blue_shovel in the CLUToolsItemGroup tab. Its tier
 * is an anonymous object that returns fixed constants and is repaired with
 * JarlinCrystalItem.block. The static block field receives the item registered as
 * items_level_up:blue_shovel.
 */
package items.leve.lup.item;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.itemgroup.CLUToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsLevelUpModElements.ModElement.Tag
public class BlueShovelItem extends ItemsLevelUpModElements.ModElement {
	@ObjectHolder("items_level_up:blue_shovel")
	public static final Item block = null;
	public BlueShovelItem(ItemsLevelUpModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads JarlinCrystalItem.block on each call instead of storing it, so it uses the
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(JarlinCrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CLUToolsItemGroup.tab)) {
		}.setRegistryName("blue_shovel"));
	}
}
