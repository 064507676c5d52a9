package items.leve.lup.procedures;

import items.leve.lup.ItemsLevelUpModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ItemsLevelUpModElements.ModElement.Tag
public class OrangeCrystalArmorBodyTickEventProcedure extends ItemsLevelUpModElements.ModElement {
	public OrangeCrystalArmorBodyTickEventProcedure(ItemsLevelUpModElements instance) {
		super(instance, 83);
	}

	/**
	 * Gives the wearer of the orange crystal chestplate Strength I for 60 ticks, without particles.
	 * It runs every tick, so the effect lasts while the piece is worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null and a non-living entity is skipped; a value that is not an
		// Entity throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0, false, false));
	}
}
