/*
 * Registers a single pickaxe whose tool tier is an anonymous class created inside the item's
 * supplier. The tier repairs with YorlinCrystalItem.block.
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

/**
 * Orange pickaxe: 1500 uses and mining speed 14. Harvest level 4 is one level above diamond.
 * Enchantability is 6.
 */
@ItemsLevelUpModElements.ModElement.Tag
public class OrangePickaxeItem extends ItemsLevelUpModElements.ModElement {
   /**
    * Forge fills this field once the item named orange_pickaxe is registered, and it reads null
    * before that.
    */
   @ObjectHolder("items_level_up:orange_pickaxe")
    public static final Item block = null;
   public OrangePickaxeItem(ItemsLevelUpModElements instance) {
      super(instance, 48);
   }

   @Override
   public void initElements() {
      // The trailing 1 is added to the tier's attack damage of 6, giving a modifier of 7. The -3
      // lowers the base attack speed of 4 to 1 swing per second.
      elements.items.add(() -> new PickaxeItem(new IItemTier() {
         public int func_200926_a() {
            return 1500;
         }
         public float func_200928_b() {
            return 14f;
         }
         public float func_200929_c() {
            return 6f;
         }
         public int func_200925_d() {
            return 4;
         }
         public int func_200927_e() {
            return 6;
         }
         public Ingredient func_200924_f() {
            // The repair stack is rebuilt on each call, so the crystal field is read when a repair
            // is checked rather than at construction.
            return Ingredient.func_193369_a(new ItemStack(YorlinCrystalItem.block, 1));
         }
      }, 1, -3f, new Item.Properties().func_200916_a(CLUToolsItemGroup.tab)) {
      }.setRegistryName("orange_pickaxe"));
   }
}
