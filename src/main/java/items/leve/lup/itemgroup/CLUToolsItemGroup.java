/*
 * Creates a creative-inventory tab for tools when initElements runs and keeps it in a static field
 * for other code to use. The tab's icon is one pickaxe item, and it has no search bar.
 */
package items.leve.lup.itemgroup;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.item.PurplePickaItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ItemsLevelUpModElements.ModElement.Tag
public class CLUToolsItemGroup extends ItemsLevelUpModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public CLUToolsItemGroup(ItemsLevelUpModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclu_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PurplePickaItem.block is read only when the icon is asked for, so it may still
				// be unset while the tab is being built.
				return new ItemStack(PurplePickaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
