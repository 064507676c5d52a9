/*
 * Registers one shovel under the registry name craft_shovel_orange in the CLUToolsItemGroup tab.
 * Its tier is an anonymous object that returns fixed constants and is repaired with
 * YorlinCrystalItem.block. The static block field receives the item registered as
 * items_level_up:craft_shovel_orange.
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
public class CraftShovelOrangeItem extends ItemsLevelUpModElements.ModElement {
	@ObjectHolder("items_level_up:craft_shovel_orange")
	public static final Item block = null;
	public CraftShovelOrangeItem(ItemsLevelUpModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads YorlinCrystalItem.block on each call instead of storing it, so it uses the
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(YorlinCrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CLUToolsItemGroup.tab)) {
		}.setRegistryName("craft_shovel_orange"));
	}
}
