package items.leve.lup.item;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.itemgroup.CLUArmorItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the purple crystal chestplate, the icon of the armor tab. Its material is one step
 * above the blue set and is repaired with the Fortin crystal, like the purple tools.
 */
@ItemsLevelUpModElements.ModElement.Tag
public class PurpleCrystalArmorItem extends ItemsLevelUpModElements.ModElement {
	/**
	 * The holder path must equal the registry name below, purple_crystal_armorbody.
	 */
	@ObjectHolder("items_level_up:purple_crystal_armorbody")
	public static final Item body = null;
	public PurpleCrystalArmorItem(ItemsLevelUpModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Per-slot arrays are indexed FEET 0, LEGS 1, CHEST 2, HEAD 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 36: feet 468, legs 540, chest 576, helmet
				// 396.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The item is made only for CHEST, so it gets defense 12 and durability 16 × 36 =
				// 576.
				return new int[]{9, 11, 12, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The holder is read at each call, so it sees the item Forge fills in; before
				// registration it is null.
				return Ingredient.func_193369_a(new ItemStack(FortinCrystalItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_crystal_armor";
			}

			public float func_200901_e() {
				return 2.7f;
			}
		};
		// The material is built once and shared by every chestplate this supplier makes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CLUArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer 2 and every other slot layer 1; the double underscore is
				// part of the file name the tests check.
				return "items_level_up:textures/models/armor/crystal_purple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_crystal_armorbody"));
	}
}
