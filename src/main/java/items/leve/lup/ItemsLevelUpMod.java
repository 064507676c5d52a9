/*
 * Builds the mod's elements first, then subscribes to the mod event bus, so every supplier is
 * already queued when Forge fires the item registry event and they can all be registered in one
 * call.
 */
package items.leve.lup;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts: loads the elements and registers their items.
 */
@Mod("items_level_up")
public class ItemsLevelUpMod {
	public final ItemsLevelUpModElements elements;

	public ItemsLevelUpMod() {
		elements = new ItemsLevelUpModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here and only here, so every item object is created at registry
		// time.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
