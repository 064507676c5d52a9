/*
 * Checks the armor tick procedures through the loaded mod. A player wearing a piece is ticked once
 * and must then hold that piece's effect for 60 ticks at amplifier 0, and a plain Entity passed to
 * a procedure must not cause an exception.
 */
package items.leve.lup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import items.leve.lup.item.BaseCrystalArmorItem;
import items.leve.lup.item.BlueCrystalArmorItem;
import items.leve.lup.item.OrangeCrystalArmorItem;
import items.leve.lup.procedures.BlueCrystalArmorBootsTickEventProcedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorTickProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * In the stub player a tick calls onArmorTick on each worn stack's item, so the effect checked
	 * here can come only from that piece's item.
	 */
	private static void assertWornGives(Item piece, EquipmentSlotType slot, Effect effect) {
		PlayerEntity player = new PlayerEntity();
		player.func_184201_a(slot, new ItemStack(piece, 1));
		player.func_70071_h_();
		EffectInstance given = player.func_70660_b(effect);
		assertNotNull(given);
		assertEquals(60, given.func_76459_b());
		assertEquals(0, given.func_76458_c());
	}

	@Test
	public void wornPiecesGiveTheirEffects() {
		assertWornGives(BaseCrystalArmorItem.body, EquipmentSlotType.CHEST, Effects.field_76422_e);
		assertWornGives(OrangeCrystalArmorItem.body, EquipmentSlotType.CHEST, Effects.field_76420_g);
		assertWornGives(BlueCrystalArmorItem.body, EquipmentSlotType.CHEST, Effects.field_76428_l);
		assertWornGives(BlueCrystalArmorItem.boots, EquipmentSlotType.FEET, Effects.field_76424_c);
	}

	@Test
	public void anEntityThatIsNotLivingIsLeftAlone() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		BlueCrystalArmorBootsTickEventProcedure.executeProcedure(dependencies);
	}
}
