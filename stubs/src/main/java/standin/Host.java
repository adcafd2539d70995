// Stand-in for the Forge mod loader: starts a mod's jar (or classes folder) on a side as Forge does, then prints what the
// mod gave the game. Usage: Host <jar or folder> [client|server]
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

public class Host {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String modId;

	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final EntityPlayer player = new EntityPlayer();
	private final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Host host = load(Paths.get(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		host.blocks.entries.forEach((id, b) -> System.out.printf(
				"block %s: key %s, tab %s, sound %s, hardness %s, resistance %s, light %s, opacity %d, harvest %s %d, layer %s, opaque cube %s%n",
				id, b.translationKey, b.tab, b.sound, b.hardness, b.resistance, b.light, b.opacity, b.harvestTool, b.harvestLevel,
				b.func_180664_k(), b.func_149662_c(null)));
		host.items.entries.forEach((id, i) -> System.out.printf("item %s: key %s, tab %s%s%n", id, i.translationKey, i.tab,
				i instanceof ItemArmor ? String.format(", slot %s, durability %d, protection %d", ((ItemArmor) i).slot,
						i.maxDamage, ((ItemArmor) i).protection) : ""));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + ": " + model));
		GameRegistry.SMELTING.forEach((input, s) -> System.out.println("smelting " + input.getRegistryName() + ": "
				+ s.output.count + " " + s.output.item.getRegistryName() + ", experience " + s.xp));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		host.player.effects.forEach((potion, e) -> System.out.println(
				"wearer's effect " + potion + ": amplifier " + e.func_76458_c() + ", " + e.func_76459_b() + " ticks"));
	}

	public static Host load(Path jar, Side side) throws Exception {
		Host host = new Host();
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { jar.toUri().toURL() }, Host.class.getClassLoader());
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace('/', '.');
				host.classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		// Only the first class annotated with Mod is loaded, and get() throws if there is none,
		// whereas Forge loads every Mod class it finds.
		Class<?> modClass = host.classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = create(modClass, side);
		handle(mod, new FMLPreInitializationEvent());
		host.register(Block.class, host.blocks);
		host.register(Item.class, host.items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		// As the game does each tick for a player's worn armor.
		World world = new World();
		// Unlike the game, which ticks worn armor every tick, this ticks each armor item once,
		// worn or not, in a new world.
		for (Item item : host.items.entries.values())
			if (item instanceof ItemArmor)
				item.onArmorTick(world, host.player, new ItemStack(item, 1));
		return host;
	}

	/** Creates the mod class and fills its proxy field with an instance of the side's class. */
	public static Object create(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
						modClass.getClassLoader()).getDeclaredConstructor().newInstance());
		}
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills every object holder whose id is now registered. */
	private <T extends RegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only ObjectHolder annotations on fields are read here; Forge also fills the
				// fields of a class that itself carries the annotation.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.entries.get(holder.value());
				if (value == null || !field.getType().isInstance(value))
					continue;
				// Initialize the class first, or its static initializer would set the field back to null.
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
