/*
 * Registers a single axe on an anonymous tool tier built inside the supplier: 2500 uses, mining
 * speed 15, harvest level 4, enchantability 9, repaired with FortinCrystalItem.block.
 */
package items.leve.lup.item;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.itemgroup.CLUToolsItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsLevelUpModElements.ModElement.Tag
public class PurpleAxeItem extends ItemsLevelUpModElements.ModElement {
   /**
    * Forge injects the item registered as purple_axe here, and the field is null until then.
    */
   @ObjectHolder("items_level_up:purple_axe")
    public static final Item block = null;
   public PurpleAxeItem(ItemsLevelUpModElements instance) {
      super(instance, 59);
   }

   @Override
   public void initElements() {
      // The axe's float damage of 1 is added to the tier's 9 for a modifier of 10. The -3 leaves 1
      // swing per second from the base speed of 4.
      elements.items.add(() -> new AxeItem(new IItemTier() {
         public int func_200926_a() {
            return 2500;
         }
         public float func_200928_b() {
            return 15f;
         }
         public float func_200929_c() {
            return 9f;
         }
         public int func_200925_d() {
            return 4;
         }
         public int func_200927_e() {
            return 9;
         }
         public Ingredient func_200924_f() {
            // The repair stack is rebuilt on every call, so FortinCrystalItem.block is read at
            // repair time rather than at construction.
            return Ingredient.func_193369_a(new ItemStack(FortinCrystalItem.block, 1));
         }
      }, 1f, -3f, new Item.Properties().func_200916_a(CLUToolsItemGroup.tab)) {
      }.setRegistryName("purple_axe"));
   }
}
