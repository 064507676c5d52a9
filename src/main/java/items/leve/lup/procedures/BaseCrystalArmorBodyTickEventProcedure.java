package items.leve.lup.procedures;

import items.leve.lup.ItemsLevelUpModElements;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ItemsLevelUpModElements.ModElement.Tag
public class BaseCrystalArmorBodyTickEventProcedure extends ItemsLevelUpModElements.ModElement {
	public BaseCrystalArmorBodyTickEventProcedure(ItemsLevelUpModElements instance) {
		super(instance, 77);
	}

	/**
	 * Gives the wearer of the base crystal chestplate Haste I for 60 ticks, without particles.
	 * It runs every tick, so the effect lasts while the piece is worn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key gives null and a non-living entity is skipped; a value that is not an
		// Entity throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0, false, false));
	}
}
