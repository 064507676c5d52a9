/*
 * Creates a creative-inventory tab when initElements runs and keeps it in a static field for other
 * code to use. The tab's icon is a single armor body item, and it has no search bar.
 */
package items.leve.lup.itemgroup;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.item.PurpleCrystalArmorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ItemsLevelUpModElements.ModElement.Tag
public class CLUArmorItemGroup extends ItemsLevelUpModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public CLUArmorItemGroup(ItemsLevelUpModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclu_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read each time the icon is asked for, not when the tab is
				// built, so the item need not exist yet during initElements.
				return new ItemStack(PurpleCrystalArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
