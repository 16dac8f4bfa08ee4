// Stand-in for Forge 36's mod loading, doing Forge's part for the mods in the class folders: scans them,
// constructs each @Mod class, posts the block then the item registry event, and after each fills the
// @ObjectHolder fields.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	// The namespace that setRegistryName puts a plain name in: the mod being loaded.
	public static String namespace = "minecraft";

	public static void loadMods() throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().disableJarScanning().scan()) {
			for (ClassInfo c : scan.getAllClasses()) {
				Type type = Type.getObjectType(c.getName().replace('.', '/'));
				for (AnnotationInfo a : c.getAnnotationInfo())
					data.getAnnotations().add(new AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), ElementType.TYPE, type, c.getName()));
				for (FieldInfo f : c.getDeclaredFieldInfo())
					for (AnnotationInfo a : f.getAnnotationInfo())
						data.getAnnotations().add(new AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), ElementType.FIELD, type, f.getName()));
			}
		}
		ModList.get().getAllScanData().add(data);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (AnnotationData a : data.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(a.getClassType().getClassName(), true, loader);
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		register(data, Block.class, ForgeRegistries.BLOCKS, loader);
		register(data, Item.class, ForgeRegistries.ITEMS, loader);
		namespace = "minecraft";
	}

	// Posts the registry event of the type, then writes each registered object into the static final
	// fields that hold its name and its type.
	private static <T> void register(ModFileScanData data, Class<T> type, IForgeRegistry<T> registry, ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData a : data.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
