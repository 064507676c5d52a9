/*
 * Tests what the loaded mod puts in the registry. Each ObjectHolder field must match its
 * registered item and tab, each tab icon must be the named item, each piece must be repaired by
 * only its own crystal, and armor textures must follow the layer rule and exist as resources.
 */
package items.leve.lup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import items.leve.lup.item.*;
import items.leve.lup.itemgroup.CLUArmorItemGroup;
import items.leve.lup.itemgroup.CLUToolsItemGroup;
import items.leve.lup.itemgroup.CrystalModItemGroup;

import java.lang.reflect.Field;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsLevelUpModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds items_level_up:<name> and asks the item registry for that entry.
	 */
	private static Item registered(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("items_level_up:" + name));
	}

	@Test
	public void everyHolderHoldsItsRegisteredItemInItsTab() throws Exception {
		Class<?>[] elements = {BaseCrystalArmorItem.class, OrangeCrystalArmorItem.class, BlueCrystalArmorItem.class, PurpleCrystalArmorItem.class,
				YellowSwordItem.class, YellowCrystalAxeItem.class, YellowPickaxeItem.class, YellowShovelItem.class,
				OrangeSwordItem.class, OrangeAxeItem.class, OrangePickaxeItem.class, CraftShovelOrangeItem.class,
				BlueSwordItem.class, BlueAxeItem.class, BluePickaItem.class, BlueShovelItem.class,
				PurpleSwordItem.class, PurpleAxeItem.class, PurplePickaItem.class, PurpleShovelItem.class,
				QyulinCrystalItem.class, YorlinCrystalItem.class, JarlinCrystalItem.class, FortinCrystalItem.class, BluePlateItem.class};
		int holders = 0;
		for (Class<?> element : elements)
			for (Field field : element.getFields()) {
				// getFields returns only public fields, and each one in these classes must carry
				// @ObjectHolder; otherwise getAnnotation returns null and value() throws
				// NullPointerException.
				String id = field.getAnnotation(ObjectHolder.class).value();
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
				assertNotNull(id, item);
				// get(null) reads the static field, and assertSame requires Forge to have injected
				// the very instance that is registered.
				assertSame(id, item, field.get(null));
				// The expected tab follows the item's type: ArmorItem goes to the armor tab,
				// TieredItem to the tools tab and anything else to the crystal tab. For example,
				// blue_plate is neither armor nor a tool, so it must be in
				// CrystalModItemGroup.tab.
				assertSame(id, item instanceof ArmorItem ? CLUArmorItemGroup.tab : item instanceof TieredItem ? CLUToolsItemGroup.tab : CrystalModItemGroup.tab, item.func_77640_w());
				holders++;
			}
		// The listed classes must hold 34 holder fields between them, so adding or removing a
		// piece changes this count.
		assertEquals(34, holders);
	}

	@Test
	public void eachTabShowsTheItemItNames() {
		// func_78016_d gives the tab's icon stack, and its item is compared by identity with the
		// registry entry.
		assertSame(registered("purple_picka"), CLUToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(registered("purple_crystal_armorbody"), CLUArmorItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(registered("blue_plate"), CrystalModItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void eachColourIsRepairedWithItsOwnCrystalOnly() {
		// Each row gives a piece, the crystal that must repair it and another colour's crystal
		// that must not. For yellow_sword, the stub TieredItem tests the tier's ingredient against
		// the qyulin stack (true) and the yorlin stack (false).
		String[][] table = {{"yellow_sword", "qyulin_crystal", "yorlin_crystal"}, {"orange_axe", "yorlin_crystal", "jarlin_crystal"},
				{"blue_picka", "jarlin_crystal", "fortin_crystal"}, {"purple_shovel", "fortin_crystal", "qyulin_crystal"},
				{"base_crystal_armorhelmet", "qyulin_crystal", "jarlin_crystal"}, {"orange_crystal_armorbody", "yorlin_crystal", "qyulin_crystal"},
				{"blue_crystal_armorboots", "jarlin_crystal", "yorlin_crystal"}, {"purple_crystal_armorbody", "fortin_crystal", "jarlin_crystal"}};
		for (String[] row : table) {
			ItemStack piece = new ItemStack(registered(row[0]), 1);
			assertTrue(row[0], piece.func_77973_b().func_82789_a(piece, new ItemStack(registered(row[1]), 1)));
			assertFalse(row[0], piece.func_77973_b().func_82789_a(piece, new ItemStack(registered(row[2]), 1)));
		}
	}

	@Test
	public void armorTexturesAreLayerTwoForLeggingsAndExist() {
		int pieces = 0;
		// Every ArmorItem in the registry is asked for a texture in each of the four slots.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
					// Only LEGS may end in __layer_2.png. The purple chestplate, for example,
					// gives crystal_purple__layer_1.png for CHEST and crystal_purple__layer_2.png
					// for LEGS.
					assertTrue(texture.toString(), texture.func_110623_a().endsWith(slot == EquipmentSlotType.LEGS ? "__layer_2.png" : "__layer_1.png"));
					// The file is looked up on the test classpath as /assets/<namespace>/<path>,
					// for example
					// /assets/items_level_up/textures/models/armor/crystal_purple__layer_1.png.
					assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
				}
				pieces++;
			}
		// The registry must hold exactly 13 ArmorItems.
		assertEquals(13, pieces);
	}
}
