/*
 * Registers a single pickaxe under the name purple_picka on an anonymous tool tier built inside
 * the supplier: 2500 uses, mining speed 19, harvest level 4, enchantability 8.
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
public class PurplePickaItem extends ItemsLevelUpModElements.ModElement {
   /**
    * Forge injects the item registered as purple_picka here, and the field is null until then.
    */
   @ObjectHolder("items_level_up:purple_picka")
    public static final Item block = null;
   public PurplePickaItem(ItemsLevelUpModElements instance) {
      super(instance, 64);
   }

   @Override
   public void initElements() {
      // The constructor's 1 is added to the tier's attack damage of 7 for a modifier of 8. The -3
      // brings the base attack speed of 4 down to 1 swing per second.
      elements.items.add(() -> new PickaxeItem(new IItemTier() {
         public int func_200926_a() {
            return 2500;
         }
         public float func_200928_b() {
            return 19f;
         }
         public float func_200929_c() {
            return 7f;
         }
         public int func_200925_d() {
            return 4;
         }
         public int func_200927_e() {
            return 8;
         }
         public Ingredient func_200924_f() {
            // The repair stack is built on each call, so FortinCrystalItem.block is read when a
            // repair is checked.
            return Ingredient.func_193369_a(new ItemStack(FortinCrystalItem.block, 1));
         }
      }, 1, -3f, new Item.Properties().func_200916_a(CLUToolsItemGroup.tab)) {
      }.setRegistryName("purple_picka"));
   }
}
