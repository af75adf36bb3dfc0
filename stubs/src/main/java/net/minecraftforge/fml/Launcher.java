// Stand-in for the Forge mod loader (not Forge, not the game): the host's part. It finds the @Mod
// class on the classpath, loads it as Forge does on the side its argument names (client by
// default, or server), and prints what the mod put into the host.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded, which a bare registry name takes. */
	public static String modId = "minecraft";
	public static Side side;

	public static void main(String[] args) throws Exception {
		Object mod = load(args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT);
		print(mod);
	}

	/** Loads the mod found on the classpath, on one side; answers the mod's instance. */
	public static Object load(Side side) throws Exception {
		Launcher.side = side;
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> cls = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
					classes.add(cls);
					// Forge's table also lists field and method annotations; only class ones go in
					// here.
					for (Annotation annotation : cls.getAnnotations())
						table.addASMData(annotation.annotationType().getName(), cls.getName());
				}
			}
		}
		// Forge loads every @Mod class; this takes the first one found.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge fires a registry event for every registry; this posts only these four.
		register(Block.class, ForgeRegistries.BLOCKS, classes, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, classes, unsafe);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, classes, unsafe);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes, unsafe);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Forge sends server-starting only when a server starts, not straight after post-init as
		// here.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts one registry's event, then fills the object holders of its type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Class<?>> classes, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Reads field-level holders only; Forge also fills fields of classes that carry
				// the annotation themselves.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(type)) {
					// The fields are static final: the game sets them anyway, once their class is initialised.
					Class.forName(cls.getName(), true, cls.getClassLoader());
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private static void print(Object mod) throws Exception {
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("Loaded mod " + modId + " on the " + side + " side, proxy " + field.get(mod).getClass().getName());
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("  " + block.getRegistryName() + (block.creativeTab == null ? "" : ", tab " + block.creativeTab.func_78013_b()));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName() + (item.func_77640_w() == null ? "" : ", tab " + item.func_77640_w().func_78013_b()));
		System.out.println("Fluids:");
		for (Fluid fluid : FluidRegistry.FLUIDS.values())
			System.out.println("  " + fluid.getName() + (FluidRegistry.BUCKETS.contains(fluid) ? ", with a bucket" : ", no bucket"));
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			long biomes = 0;
			for (Biome biome : Biome.field_185377_q)
				biomes += biome.func_76747_a(EnumCreatureType.CREATURE).stream().filter(s -> s.entityClass == entry.entityClass).count();
			System.out.println("  " + entry.getRegistryName() + " (" + entry.name + "), id " + entry.id + ", tracker " + entry.trackingRange + "/" + entry.updateFrequency + "/"
					+ entry.sendsVelocityUpdates + ", egg " + entry.eggPrimary + "/" + entry.eggSecondary + ", spawns in " + biomes + " biomes");
		}
		System.out.println("Sounds:");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			System.out.println("  " + sound.getRegistryName());
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("  " + tab.func_78013_b() + ", icon " + name(tab.func_78016_d()));
		System.out.println("Smelting:");
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		furnace.smeltingList.forEach((in, out) -> System.out.println("  " + name(in) + " -> " + name(out) + ", " + furnace.getSmeltingExperience(out) + " xp"));
		System.out.println("Fuel:");
		for (Item item : ForgeRegistries.ITEMS) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("  " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		System.out.println("Models: " + ModelLoader.LOCATIONS.size() + " item models, " + ModelLoader.MESH_DEFINITIONS.size() + " mesh definitions, "
				+ ModelLoader.STATE_MAPPERS.size() + " state mappers, OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "nothing" : stack.func_77973_b().getRegistryName() + (stack.getMetadata() == 0 ? "" : ":" + stack.getMetadata());
	}
}
