import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the stand-in host with the mod and prints every registered item under the label of its
 * creative tab.
 */
public class ItemsLevelUpExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// TreeMap prints tabs in label order; items in one tab keep the order getValues gives
		// them.
		Map<String, List<Item>> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.func_77640_w().func_78013_b(), label -> new ArrayList<>()).add(item);
		tabs.forEach((label, items) -> {
			System.out.println(label);
			items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		});
	}
}
