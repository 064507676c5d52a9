/*
 * Registers a single pickaxe on an anonymous tool tier built inside the supplier: 1200 uses,
 * mining speed 12, harvest level 4, enchantability 5, repaired with QyulinCrystalItem.block.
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
public class YellowPickaxeItem extends ItemsLevelUpModElements.ModElement {
   /**
    * Forge injects the item registered as yellow_pickaxe here, and the field is null until then.
    */
   @ObjectHolder("items_level_up:yellow_pickaxe")
    public static final Item block = null;
   public YellowPickaxeItem(ItemsLevelUpModElements instance) {
      super(instance, 38);
   }

   @Override
   public void initElements() {
      // The constructor's 1 is added to the tier's attack damage of 5 for a modifier of 6. The -3
      // lowers the base attack speed of 4 to 1 swing per second.
      elements.items.add(() -> new PickaxeItem(new IItemTier() {
         public int func_200926_a() {
            return 1200;
         }
         public float func_200928_b() {
            return 12f;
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
            // The repair stack is built on each call, so the crystal field is read when the game
            // asks for it, not at construction.
            return Ingredient.func_193369_a(new ItemStack(QyulinCrystalItem.block, 1));
         }
      }, 1, -3f, new Item.Properties().func_200916_a(CLUToolsItemGroup.tab)) {
      }.setRegistryName("yellow_pickaxe"));
   }
}
