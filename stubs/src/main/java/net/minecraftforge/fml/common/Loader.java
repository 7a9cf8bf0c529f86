// Stand-in for Forge's Loader, the host part: it finds the @Mod class on the classpath, creates it, fills its
// instance and client proxy, posts the lifecycle and registry events in Forge's order and fills the object
// holders after each registry event. Its main is the start: it loads the mod and prints what was registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Field> objectHolders = new ArrayList<>();
	private String activeModId = "minecraft";
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	/**
	 * The domain that a registry name without one takes.
	 */
	public String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod found on the classpath; later calls return the same mod object.
	 */
	public synchronized Object loadMods() throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> modClass = scan(loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// The client-side class is always used; Forge picks the class named for the side it
			// runs on.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide(), true, loader).getConstructor().newInstance());
		}
		post(new FMLPreInitializationEvent(asmData));
		// Only these three registry events are posted; Forge posts one for each of its registries,
		// such as sounds and recipes.
		register(ForgeRegistries.BLOCKS, loader);
		register(ForgeRegistries.ITEMS, loader);
		register(ForgeRegistries.ENTITIES, loader);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		post(new FMLInitializationEvent());
		post(new FMLPostInitializationEvent());
		// Forge posts this only when a server starts; here it follows post-initialization at once.
		post(new FMLServerStartingEvent());
		activeModId = "minecraft";
		return mod;
	}

	/**
	 * Reads every class in the classpath's folders, records its annotations and object holders,
	 * and returns the one that carries @Mod.
	 */
	private Class<?> scan(ClassLoader loader) throws Exception {
		Class<?> modClass = null;
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			// Only class folders are scanned; Forge also reads mod jars.
			if (!"file".equals(root.getProtocol()))
				continue;
			Path dir = Paths.get(root.toURI());
			List<String> names = new ArrayList<>();
			try (Stream<Path> files = Files.walk(dir)) {
				files.filter(file -> file.toString().endsWith(".class") && !file.getFileName().toString().contains("-info"))
						.forEach(file -> names.add(dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "")));
			}
			for (String name : names) {
				// Each class is loaded, though not initialized; Forge reads the bytecode with ASM
				// instead.
				Class<?> cls = Class.forName(name, false, loader);
				for (Annotation annotation : cls.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				// A later @Mod class replaces an earlier one, so only one mod is loaded, where
				// Forge loads every mod.
				if (cls.isAnnotationPresent(Mod.class))
					modClass = cls;
				for (Field field : cls.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						objectHolders.add(field);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		return modClass;
	}

	private void post(FMLEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ClassLoader loader) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		// Only annotated block and item fields are filled, by the annotation's value alone; Forge
		// also fills the fields of holder classes and entries of other registries.
		for (Field field : objectHolders) {
			IForgeRegistry<?> source = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
					: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : null;
			if (source != registry)
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null) {
				// The class runs its own initializer first, which would otherwise set the field back to null.
				Class.forName(field.getDeclaringClass().getName(), true, loader);
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The start: loads the mod and prints each block, item and entity that it registered, then the
	 * smelting recipes, fuels and ore-dictionary names.
	 */
	public static void main(String[] args) throws Exception {
		String modId = instance().loadMods().getClass().getAnnotation(Mod.class).modid();
		int blocks = print("block", ForgeRegistries.BLOCKS, modId);
		int items = print("item", ForgeRegistries.ITEMS, modId);
		int entities = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			if (entry.getRegistryName().func_110624_b().equals(modId)) {
				EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
				System.out.println("entity " + entry.getRegistryName() + " id " + registration.getModEntityId() + (entry.getEgg() != null ? " with egg" : ""));
				entities++;
			}
		}
		System.out.println(blocks + " blocks, " + items + " items, " + entities + " entities registered by " + modId);
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println(
				"smelting " + input + " -> " + output + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		for (Item item : ForgeRegistries.ITEMS) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("fuel " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		for (String name : OreDictionary.getOreNames())
			System.out.println("ore " + name + " " + OreDictionary.getOres(name));
	}

	private static int print(String kind, IForgeRegistry<?> registry, String modId) {
		int count = 0;
		for (IForgeRegistryEntry<?> entry : registry) {
			if (entry.getRegistryName().func_110624_b().equals(modId)) {
				System.out.println(kind + " " + entry.getRegistryName());
				count++;
			}
		}
		return count;
	}
}
