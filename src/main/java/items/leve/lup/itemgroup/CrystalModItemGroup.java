/*
 * Creates a creative-inventory tab when initElements runs and keeps it in a static field for other
 * code to use. The tab's icon is one plate item, and it has no search bar.
 */
package items.leve.lup.itemgroup;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.item.BluePlateItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ItemsLevelUpModElements.ModElement.Tag
public class CrystalModItemGroup extends ItemsLevelUpModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public CrystalModItemGroup(ItemsLevelUpModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystal_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BluePlateItem.block is read only when the icon is asked for, so it may still be
				// unset while the tab is being built.
				return new ItemStack(BluePlateItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
