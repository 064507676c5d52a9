/*
 * Registers one sword under the registry name blue_sword in the CLUToolsItemGroup tab. Its tier is
 * an anonymous object that returns fixed constants and is repaired with JarlinCrystalItem.block.
 * The static block field receives the item registered as items_level_up:blue_sword.
 */
package items.leve.lup.item;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.itemgroup.CLUToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsLevelUpModElements.ModElement.Tag
public class BlueSwordItem extends ItemsLevelUpModElements.ModElement {
	@ObjectHolder("items_level_up:blue_sword")
	public static final Item block = null;
	public BlueSwordItem(ItemsLevelUpModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads JarlinCrystalItem.block on each call instead of storing it, so it uses the
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(JarlinCrystalItem.block, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(CLUToolsItemGroup.tab)) {
		}.setRegistryName("blue_sword"));
	}
}
