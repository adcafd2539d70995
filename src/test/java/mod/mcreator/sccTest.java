/*
 * Checks the mod as loaded. Each block must be registered with an item of the same name and carry
 * its sound, hardness, resistance, harvest rule, tab and render layer. The ingot's tab and stack
 * size are checked, and every item needs an inventory model and a model file. The proxy class, and
 * whether OBJ models are enabled for "scc", must follow the side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

public class sccTest extends LoadedMod {
	@Test
	public void blocksAreRegisteredWithTheirItemsAndValues() {
		// Lab blocks and ore use stone sound with hardness 2. The glass blocks use glass sound,
		// hardness 4 or 5 and the cutout layer.
		check("scc:labblock", mcreator_labBlock.block, SoundType.field_185851_d, 2f, BlockRenderLayer.SOLID);
		check("scc:labbottomblock", mcreator_labBottomBlock.block, SoundType.field_185851_d, 2f, BlockRenderLayer.SOLID);
		check("scc:labfloorblock", mcreator_labFloorBlock.block, SoundType.field_185851_d, 2f, BlockRenderLayer.SOLID);
		check("scc:reinforcedglass", mcreator_reinforcedGlass.block, SoundType.field_185853_f, 4f, BlockRenderLayer.CUTOUT);
		check("scc:reinforcedcontainmentglass", mcreator_reinforcedContainmentGlass.block, SoundType.field_185853_f, 5f,
				BlockRenderLayer.CUTOUT);
		check("scc:tainore", mcreator_tainOre.block, SoundType.field_185851_d, 2f, BlockRenderLayer.SOLID);
	}

	private static void check(String id, Block block, SoundType sound, float hardness, BlockRenderLayer layer) {
		// The object registered under the id must be the one the element's holder field now holds.
		assertSame(HOST.blocks.entries.get(id), block);
		Item item = HOST.items.entries.get(id);
		assertTrue(item instanceof ItemBlock);
		assertSame(item, Item.func_150898_a(block));
		// The id minus its four-character "scc:" prefix: "scc:tainore" gives "tile.tainore".
		assertEquals("tile." + id.substring(4), block.translationKey);
		assertSame(sound, block.sound);
		assertEquals(hardness, block.hardness, 0);
		assertEquals(10f, block.resistance, 0);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		assertSame(CreativeTabs.field_78030_b, block.tab);
		assertSame(layer, block.func_180664_k());
		// Solid blocks must report opaque and cutout ones must not.
		assertEquals(layer == BlockRenderLayer.SOLID, block.func_149662_c(null));
	}

	@Test
	public void tainIngotIsAMaterial() {
		assertSame(HOST.items.entries.get("scc:tainingot"), mcreator_tainIngot.item);
		assertSame(CreativeTabs.field_78035_l, mcreator_tainIngot.item.tab);
		assertEquals(64, mcreator_tainIngot.item.field_77777_bU);
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// Adding or removing any item means changing this count.
		assertEquals(11, HOST.items.entries.size());
		HOST.items.entries.forEach((id, item) -> {
			// The location must read id plus "#inventory", and a JSON model must exist under
			// assets/scc/models/item with the id's path.
			assertEquals(id + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			assertNotNull(id, getClass().getResource("/assets/scc/models/item/" + id.substring(4) + ".json"));
		});
	}

	@Test
	public void proxyFollowsTheSide() throws Exception {
		assertSame(ClientProxyscc.class, scc.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("scc"));

		// From here on the static proxy is the server one, and any test that runs later sees it.
		Host.create(scc.class, Side.SERVER);
		assertSame(CommonProxyscc.class, scc.proxy.getClass());
		// Cleared first, so an empty set proves that the server preInit adds no domain.
		OBJLoader.INSTANCE.domains.clear();
		scc.proxy.preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
