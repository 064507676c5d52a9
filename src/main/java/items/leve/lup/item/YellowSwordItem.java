/*
 * Registers a single sword on an anonymous tool tier built inside the supplier: 1200 uses, attack
 * damage 7, enchantability 4, repaired with QyulinCrystalItem.block.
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
public class YellowSwordItem extends ItemsLevelUpModElements.ModElement {
   /**
    * Forge injects the item registered as yellow_sword here, and the field is null until then.
    */
   @ObjectHolder("items_level_up:yellow_sword")
    public static final Item block = null;
   public YellowSwordItem(ItemsLevelUpModElements instance) {
      super(instance, 29);
   }

   @Override
   public void initElements() {
      // Sword damage is the 3 passed below plus the tier's 7, a modifier of 10. The -2.7 speed
      // against a base of 4 leaves 1.3 swings per second, the fastest of the three swords.
      elements.items.add(() -> new SwordItem(new IItemTier() {
         public int func_200926_a() {
            return 1200;
         }
         public float func_200928_b() {
            return 4f;
         }
         public float func_200929_c() {
            return 7f;
         }
         public int func_200925_d() {
            return 0;
         }
         public int func_200927_e() {
            return 4;
         }
         public Ingredient func_200924_f() {
            // The repair stack is built on each call, so the crystal field is read only when a
            // repair is checked.
            return Ingredient.func_193369_a(new ItemStack(QyulinCrystalItem.block, 1));
         }
      }, 3, -2.7f, new Item.Properties().func_200916_a(CLUToolsItemGroup.tab)) {
      }.setRegistryName("yellow_sword"));
   }
}
