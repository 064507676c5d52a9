/*
 * Registers a single shovel on an anonymous tool tier built inside the supplier: 2500 uses, mining
 * speed 15, harvest level 4, enchantability 7, repaired with FortinCrystalItem.block.
 */
package items.leve.lup.item;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.itemgroup.CLUToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsLevelUpModElements.ModElement.Tag
public class PurpleShovelItem extends ItemsLevelUpModElements.ModElement {
   /**
    * Forge injects the item registered as purple_shovel here, and the field is null until then.
    */
   @ObjectHolder("items_level_up:purple_shovel")
    public static final Item block = null;
   public PurpleShovelItem(ItemsLevelUpModElements instance) {
      super(instance, 72);
   }

   @Override
   public void initElements() {
      // The 1 passed below is added to the tier's attack damage of 7 for a modifier of 8. The -3
      // leaves 1 swing per second from the base speed of 4.
      elements.items.add(() -> new ShovelItem(new IItemTier() {
         public int func_200926_a() {
            return 2500;
         }
         public float func_200928_b() {
            return 15f;
         }
         public float func_200929_c() {
            return 7f;
         }
         public int func_200925_d() {
            return 4;
         }
         public int func_200927_e() {
            return 7;
         }
         public Ingredient func_200924_f() {
            // The repair stack is rebuilt on every call, so the crystal field is read only when
            // the game asks for the repair item.
            return Ingredient.func_193369_a(new ItemStack(FortinCrystalItem.block, 1));
         }
      }, 1f, -3f, new Item.Properties().func_200916_a(CLUToolsItemGroup.tab)) {
      }.setRegistryName("purple_shovel"));
   }
}
