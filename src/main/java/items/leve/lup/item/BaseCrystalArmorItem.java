/*
 * Defines a four-piece armor set. initElements builds one armor material and queues four
 * suppliers, one per equipment slot. Each supplier builds an ArmorItem with that material, the
 * CLUArmorItemGroup tab and a registry name. The four static fields get the registered items, so
 * other code should read them only after registration. Only the chest piece runs a procedure on
 * each armor tick, and it passes the wearer in a map.
 */
package items.leve.lup.item;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.itemgroup.CLUArmorItemGroup;
import items.leve.lup.procedures.BaseCrystalArmorBodyTickEventProcedure;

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
public class BaseCrystalArmorItem extends ItemsLevelUpModElements.ModElement {
	/**
	 * Forge's ObjectHolder puts the registered item with this id into the field. Until then the
	 * field reads null, and the other three holders work the same way.
	 */
	@ObjectHolder("items_level_up:base_crystal_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("items_level_up:base_crystal_armorbody")
	public static final Item body = null;
	@ObjectHolder("items_level_up:base_crystal_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("items_level_up:base_crystal_armorboots")
	public static final Item boots = null;
	public BaseCrystalArmorItem(ItemsLevelUpModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so changing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 31. An index of 0
				// gives 13 * 31 = 403, an index of 2 gives 16 * 31 = 496, and an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup without scaling, so an index of 2 returns 8.
				return new int[]{5, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient from one QyulinCrystalItem.block on each call, reading
				// that holder when the call runs.
				return Ingredient.func_193369_a(new ItemStack(QyulinCrystalItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "base_crystal_armor";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		// Adding a supplier rather than an item means the ArmorItem is built only when the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CLUArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture layer from the slot being drawn: LEGS gives
				// crystal_yellow__layer_2.png and any other slot gives
				// crystal_yellow__layer_1.png.
				return "items_level_up:textures/models/armor/crystal_yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("base_crystal_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CLUArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_level_up:textures/models/armor/crystal_yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds a new map on each tick and puts the wearing player under the key
				// "entity", the only dependency passed to the procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BaseCrystalArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}

		}.setRegistryName("base_crystal_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CLUArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_level_up:textures/models/armor/crystal_yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("base_crystal_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CLUArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_level_up:textures/models/armor/crystal_yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			
		}.setRegistryName("base_crystal_armorboots"));
	}
}
