/*
 * Defines a four-piece armor set. initElements builds one armor material and queues a supplier for
 * each equipment slot. Each supplier builds an ArmorItem with that material, the CLUArmorItemGroup
 * tab and a registry name. The four static fields get the registered items, so they should be read
 * only after registration. The chest and boots pieces each run their own procedure on every armor
 * tick and pass the wearer in a map. The helmet and legs run no tick code.
 */
package items.leve.lup.item;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.itemgroup.CLUArmorItemGroup;
import items.leve.lup.procedures.BlueCrystalArmorBodyTickEventProcedure;
import items.leve.lup.procedures.BlueCrystalArmorBootsTickEventProcedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ItemsLevelUpModElements.ModElement.Tag
public class BlueCrystalArmorItem extends ItemsLevelUpModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this id, and the other
	 * three holders work the same way. Before that the field reads null.
	 */
	@ObjectHolder("items_level_up:blue_crystal_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("items_level_up:blue_crystal_armorbody")
	public static final Item body = null;
	@ObjectHolder("items_level_up:blue_crystal_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("items_level_up:blue_crystal_armorboots")
	public static final Item boots = null;
	public BlueCrystalArmorItem(ItemsLevelUpModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so one change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 34. An index of 0
				// gives 13 * 34 = 442 and an index of 2 gives 16 * 34 = 544. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup without scaling, so an index of 1 returns 10.
				return new int[]{8, 10, 11, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient from one JarlinCrystalItem.block on each call, reading
				// that holder when the call runs.
				return Ingredient.func_193369_a(new ItemStack(JarlinCrystalItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_crystal_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The lambda delays construction, so the ArmorItem is built only when the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CLUArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses crystal_blue__layer_2.png when the slot being drawn is LEGS and
				// crystal_blue__layer_1.png for any other slot.
				return "items_level_up:textures/models/armor/crystal_blue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_crystal_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CLUArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_level_up:textures/models/armor/crystal_blue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds a new map on each tick that holds only the wearing player, under the key
				// "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BlueCrystalArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("blue_crystal_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CLUArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_level_up:textures/models/armor/crystal_blue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_crystal_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CLUArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_level_up:textures/models/armor/crystal_blue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Does the same as the chest piece but calls the boots procedure, so wearing both
				// pieces runs two separate procedures each tick.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BlueCrystalArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("blue_crystal_armorboots"));
	}
}
