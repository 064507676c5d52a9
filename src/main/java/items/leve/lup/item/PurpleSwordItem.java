/*
 * Registers a single sword on an anonymous tool tier built inside the supplier: 2500 uses, attack
 * damage 14, enchantability 7, repaired with FortinCrystalItem.block.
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
public class PurpleSwordItem extends ItemsLevelUpModElements.ModElement {
   /**
    * Forge injects the item registered as purple_sword here, and the field is null until then.
    */
   @ObjectHolder("items_level_up:purple_sword")
    public static final Item block = null;
   public PurpleSwordItem(ItemsLevelUpModElements instance) {
      super(instance, 55);
   }

   @Override
   public void initElements() {
      // Sword damage is the 3 passed below plus the tier's 14, a modifier of 17. The -3.0 speed
      // against a base of 4 gives 1 swing per second, slower than the other two swords.
      elements.items.add(() -> new SwordItem(new IItemTier() {
         public int func_200926_a() {
            return 2500;
         }
         public float func_200928_b() {
            return 4f;
         }
         public float func_200929_c() {
            return 14f;
         }
         public int func_200925_d() {
            return 0;
         }
         public int func_200927_e() {
            return 7;
         }
         public Ingredient func_200924_f() {
            // The repair stack is built on each call, so FortinCrystalItem.block is read at repair
            // time rather than at construction.
            return Ingredient.func_193369_a(new ItemStack(FortinCrystalItem.block, 1));
         }
      }, 3, -3.0f, new Item.Properties().func_200916_a(CLUToolsItemGroup.tab)) {
      }.setRegistryName("purple_sword"));
   }
}
