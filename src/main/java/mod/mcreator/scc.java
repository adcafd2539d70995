/*
 * Entry class of the mod. Its constructor builds every element, and each element adds block and
 * item suppliers to the shared lists. preInit joins the event bus. The registry events then build
 * and register every block and afterwards every item. init and model registration are handed to
 * each element in list order, and the proxy runs at each lifecycle step after the elements or
 * after the bus registration.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = scc.MODID, version = scc.VERSION)
public class scc {

	public static final String MODID = "scc";
	public static final String VERSION = "1.0";

	/**
	 * Declared as CommonProxyscc, so the client class named here must extend it. It has to be set
	 * before preInit runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyscc", serverSide = "mod.mcreator.CommonProxyscc")
	public static CommonProxyscc proxy;

	/**
	 * Filled by the element constructors and read only when the registry events arrive, so a
	 * supplier added later is never registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order of this list is the order in which init and registerModels reach the elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every element is handed this instance so it can add its suppliers. ModElement's own
	 * constructor ignores the instance.
	 */
	public scc() {
		elements.add(new mcreator_containmentProtectionArmor(this));
		elements.add(new mcreator_containmentProtectionArmorBody(this));
		elements.add(new mcreator_containmentProtectionArmorBodyTickEvent(this));
		elements.add(new mcreator_containmentProtectionArmorBoots(this));
		elements.add(new mcreator_containmentProtectionArmorHelmet(this));
		elements.add(new mcreator_containmentProtectionArmorLeggings(this));
		elements.add(new mcreator_labBlock(this));
		elements.add(new mcreator_labBlockLightSourceRecipe(this));
		elements.add(new mcreator_labBlockRecipe(this));
		elements.add(new mcreator_labBottomBlock(this));
		elements.add(new mcreator_labBottomBlockRecipe(this));
		elements.add(new mcreator_labFloorBlock(this));
		elements.add(new mcreator_labFloorBlockRecipe(this));
		elements.add(new mcreator_reinforcedContainmentGlass(this));
		elements.add(new mcreator_reinforcedContainmentGlassRecipe(this));
		elements.add(new mcreator_reinforcedGlass(this));
		elements.add(new mcreator_reinforcedGlassRecipe(this));
		elements.add(new mcreator_tainIngot(this));
		elements.add(new mcreator_tainIngotProcess(this));
		elements.add(new mcreator_tainOre(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered here so the registry and model events below reach this instance.
		MinecraftForge.EVENT_BUS.register(this);
		// A null proxy here throws a NullPointerException, and only after this instance has
		// already joined the bus.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements initialise before the proxy does.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block object first exists at this point, in the order
		// the suppliers were added.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block items read their block's holder, which the host fills after the blocks are registered.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An element that does not override registerModels does nothing here.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for the mod's parts. Every hook is empty, so an element overrides only the steps it
	 * takes part in.
	 */
	public static class ModElement {
		public ModElement(scc instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
