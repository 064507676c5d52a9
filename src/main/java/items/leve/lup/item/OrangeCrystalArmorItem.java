/*
 * Builds one armor material and registers four armor pieces on it: helmet, chest, leggings and
 * boots. initElements creates the material once, then adds a supplier for each piece to
 * elements.items, and the static fields hold the registered items afterwards. Each piece picks its
 * texture layer by slot. Only the chest piece adds behaviour: it passes the wearing player to a
 * tick procedure on each armor tick.
 */
package items.leve.lup.item;

import items.leve.lup.ItemsLevelUpModElements;
import items.leve.lup.itemgroup.CLUArmorItemGroup;
import items.leve.lup.procedures.OrangeCrystalArmorBodyTickEventProcedure;

import java.util.HashMap;
import java.util.Map;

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
public class OrangeCrystalArmorItem extends ItemsLevelUpModElements.ModElement {
	/**
	 * Forge injects the registered items into these four holders by name, and each stays null
	 * until that registration has run; the same applies to body, legs and boots below.
	 */
	@ObjectHolder("items_level_up:orange_crystal_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("items_level_up:orange_crystal_armorbody")
	public static final Item body = null;
	@ObjectHolder("items_level_up:orange_crystal_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("items_level_up:orange_crystal_armorboots")
	public static final Item boots = null;
	public OrangeCrystalArmorItem(ItemsLevelUpModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks from the order feet, legs, chest, head
				// and is multiplied by 32, so the chest gets 16 * 32 = 512 and the boots 13 * 32 =
				// 416.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points follow the same slot order without scaling: boots 6, leggings 8,
				// chest 9 and helmet 6, which is 29 for the full set.
				return new int[] { 6, 8, 9, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair stack is built on every call, so YorlinCrystalItem.block is read when
				// the game asks for the repair item, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(YorlinCrystalItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the texture each piece draws comes from its own
				// getArmorTexture override instead.
				return "orange_crystal_armor";
			}

			public float func_200901_e() {
				return 2.3F;
			}
		};
		// Each piece is wrapped in a supplier, so the item is built only when the supplier is
		// invoked; its registry name must match the object-holder string above or the field stays
		// null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CLUArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot draws layer 2 and every other slot draws layer 1, so the
				// helmet, asked for HEAD, resolves to crystal_orange__layer_1.png.
				return "items_level_up:textures/models/armor/crystal_orange__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_crystal_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CLUArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_level_up:textures/models/armor/crystal_orange__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				OrangeCrystalArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("orange_crystal_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CLUArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_level_up:textures/models/armor/crystal_orange__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_crystal_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CLUArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "items_level_up:textures/models/armor/crystal_orange__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_crystal_armorboots"));
	}
}
