package items.leve.lup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Loads the mod's elements: every class tagged {@link ModElement.Tag} in Forge's scan data is
 * built with this instance, and their initElements run in sortid order. The item suppliers they
 * add to items are built when the mod registers them.
 */
public class ItemsLevelUpModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ItemsLevelUpModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("items_level_up").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class must be public, extend ModElement and have a public
					// constructor taking this class, or loading fails.
					elements.add((ModElement) clazz.getConstructor(ItemsLevelUpModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A failed lookup or constructor stops the mod from loading.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order before
		// initElements runs.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ItemsLevelUpModElements elements;
		protected final int sortid;

		public ModElement(ItemsLevelUpModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders correctly only while the difference fits an int; the sortids here
			// range from 28 to 92.
			return this.sortid - other.sortid;
		}
	}
}
