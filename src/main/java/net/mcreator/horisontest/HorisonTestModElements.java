/*
 * Scans every loaded mod file's annotations for ModElement.Tag, creates each tagged class
 * reflectively, sorts the instances by sortid and calls initElements on each to fill the blocks
 * and items supplier lists. HorisonTestMod reads those lists later, in the registry events, so
 * suppliers must be added during this constructor.
 */
package net.mcreator.horisontest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged @ModElement.Tag, in the order of their sort ids, and collects the
 * blocks and items they add.
 */
public class HorisonTestModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public HorisonTestModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking only this type: without
						// one, the NoSuchMethodException is wrapped below, and a class that does
						// not extend ModElement fails the cast with ClassCastException.
						elements.add((ModElement) clazz.getConstructor(HorisonTestModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		/** Marks an element class for HorisonTestModElements to create. */
		public @interface Tag {
		}
		protected final HorisonTestModElements elements;
		protected final int sortid;
		public ModElement(HorisonTestModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For 118 against 124 this gives -6, so RetrodirtBlock's element sorts first; equal
			// ids give 0 and keep scan order, because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
