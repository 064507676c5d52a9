/*
 * Registers a single axe on an anonymous tool tier built inside the supplier: 1200 uses, mining
 * speed 10, harvest level 4, enchantability 4, repaired with QyulinCrystalItem.block.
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
public class YellowCrystalAxeItem extends ItemsLevelUpModElements.ModElement {
   /**
    * Forge injects the item registered as yellow_crystal_axe here, and the field is null until
    * then.
    */
   @ObjectHolder("items_level_up:yellow_crystal_axe")
    public static final Item block = null;
   public YellowCrystalAxeItem(ItemsLevelUpModElements instance) {
      super(instance, 37);
   }

   @Override
   public void initElements() {
      // The axe's float damage of 1 is added to the tier's 6 for a modifier of 7. The -3 leaves 1
      // swing per second from the base attack speed of 4.
      elements.items.add(() -> new AxeItem(new IItemTier() {
         public int func_200926_a() {
            return 1200;
         }
         public float func_200928_b() {
            return 10f;
         }
         public float func_200929_c() {
            return 6f;
         }
         public int func_200925_d() {
            return 4;
         }
         public int func_200927_e() {
            return 4;
         }
         public Ingredient func_200924_f() {
            // The repair stack is rebuilt on every call, so QyulinCrystalItem.block is read only
            // when a repair is checked.
            return Ingredient.func_193369_a(new ItemStack(QyulinCrystalItem.block, 1));
         }
      }, 1f, -3f, new Item.Properties().func_200916_a(CLUToolsItemGroup.tab)) {
      }.setRegistryName("yellow_crystal_axe"));
   }
}
