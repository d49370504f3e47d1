// Stand-in for Forge's Loader: loads one mod as Forge 1.12.2 does, in Forge's order, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Unlike Forge's Loader, loads one mod from a folder or jar in this process and runs its phases
 * straight through on one thread. It then starts a bare server so that print can list what the mod
 * registered.
 */
public class Loader {
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId;
	/** The server, started after postInit. */
	public static MinecraftServer server;

	/** Arguments: the side (client or server) and the mod's classes, a folder or a jar. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), Paths.get(args[1]));
		print();
	}

	public static void load(Side side, Path mod) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Loader.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		// 1. Scan the classes and record their annotations.
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> scanned = Class.forName(name, false, classLoader);
				classes.add(scanned);
				for (Annotation annotation : scanned.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// 2. Create the mod and fill its instance and its proxy for this side.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object modInstance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modInstance);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).newInstance());
		}
		// 3. preInit, the registry events, the object holders and, on the client, the models.
		fire(modInstance, new FMLPreInitializationEvent(asmData));
		// Only these three registry events are posted, items before potions before entities, while
		// Forge posts one per registry with blocks first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Runs the holder class's static initializer now, so it cannot later overwrite
					// the value injected below.
					Class.forName(holderClass.getName(), true, classLoader);
					// Potion fields read the potion registry and every other type reads the item
					// registry, where Forge picks the registry that matches the field's type.
					IForgeRegistry<?> registry = field.getType() == Potion.class ? ForgeRegistries.POTIONS : ForgeRegistries.ITEMS;
					// Unsafe writes the static field even when it is final, which Field.set would
					// refuse.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// 4. init and postInit, then the server with the mod's advancements, and serverLoad.
		fire(modInstance, new FMLInitializationEvent());
		fire(modInstance, new FMLPostInitializationEvent());
		server = new MinecraftServer();
		Path advancements = root.resolve("assets/" + activeModId + "/advancements");
		if (Files.isDirectory(advancements))
			try (Stream<Path> files = Files.list(advancements)) {
				// Reads only files lying directly in the folder, and keeps only the id and the
				// names under criteria of each.
				for (Path file : (Iterable<Path>) files::iterator) {
					ResourceLocation id = new ResourceLocation(activeModId, file.getFileName().toString().replaceAll("\\.json$", ""));
					JsonObject json = new JsonParser().parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
					server.func_191949_aK().advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
				}
			}
		fire(modInstance, new FMLServerStartingEvent());
	}

	/** Calls the mod's @Mod.EventHandler method for this event. */
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void print() {
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " " + item.getClass().getName() + " tab="
					+ (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()));
		System.out.println("Potions:");
		for (Potion potion : ForgeRegistries.POTIONS.getValuesCollection())
			System.out.println("  " + potion.getRegistryName() + " " + potion.func_76393_a());
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + " id=" + entry.id + " name=" + entry.name + " tracker=" + entry.trackingRange + ","
					+ entry.updateFrequency + "," + entry.sendsVelocityUpdates + " egg=" + entry.eggPrimary + "," + entry.eggSecondary);
		System.out.println("Smelting:");
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("  " + name(input) + " -> "
				+ output.func_190916_E() + " " + name(output) + " xp=" + FurnaceRecipes.func_77602_a().func_151398_b(output)));
		System.out.println("Spawns:");
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
					System.out.println("  " + biome + " " + type + " " + spawn.field_76300_b.getName() + " weight=" + spawn.field_76292_a
							+ " group=" + spawn.field_76301_c + "-" + spawn.field_76299_d);
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("Renderers: " + RenderingRegistry.entityRenderers.keySet());
		System.out.println("Item models: " + ModelLoader.customModels.values());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		System.out.println("Advancements: " + server.func_191949_aK().advancements.keySet());
	}

	private static ResourceLocation name(ItemStack stack) {
		return stack.func_77973_b() == null ? null : stack.func_77973_b().getRegistryName();
	}
}
