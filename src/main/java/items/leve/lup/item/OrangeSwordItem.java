/*
 * Registers a single sword on an anonymous tool tier built inside the supplier: 1500 uses, attack
 * damage 9, enchantability 5, repaired with YorlinCrystalItem.block.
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
public class OrangeSwordItem extends ItemsLevelUpModElements.ModElement {
   /**
    * Forge injects the item registered as orange_sword here, and the field is null until then.
    */
   @ObjectHolder("items_level_up:orange_sword")
    public static final Item block = null;
   public OrangeSwordItem(ItemsLevelUpModElements instance) {
      super(instance, 46);
   }

   @Override
   public void initElements() {
      // Sword damage is the 3 passed below plus the tier's 9, a modifier of 12. The attack speed
      // of -2.8 against a base of 4 leaves 1.2 swings per second.
      elements.items.add(() -> new SwordItem(new IItemTier() {
         public int func_200926_a() {
            return 1500;
         }
         public float func_200928_b() {
            return 4f;
         }
         public float func_200929_c() {
            return 9f;
         }
         public int func_200925_d() {
            return 0;
         }
         public int func_200927_e() {
            return 5;
         }
         public Ingredient func_200924_f() {
            // The repair stack is built on each call, so YorlinCrystalItem.block is read only when
            // the game asks for it.
            return Ingredient.func_193369_a(new ItemStack(YorlinCrystalItem.block, 1));
         }
      }, 3, -2.8f, new Item.Properties().func_200916_a(CLUToolsItemGroup.tab)) {
      }.setRegistryName("orange_sword"));
   }
}
