/*
 * Checks that the furnace turns the registered tain ore item into one tain ingot for 1 experience,
 * and that the lab block has no smelting recipe.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tainOreTest extends LoadedMod {
	@Test
	public void tainOreSmeltsIntoOneIngot() {
		// The lookup uses the registry name, so the ore's item must be registered as
		// "scc:tainore".
		Item ore = HOST.items.entries.get("scc:tainore");
		assertNotNull(ore);
		GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(ore);
		assertSame(mcreator_tainIngot.item, smelting.output.item);
		assertEquals(1, smelting.output.count);
		assertEquals(1f, smelting.xp, 0);
		// SMELTING gives null for an item that has no recipe.
		assertNull(GameRegistry.SMELTING.get(HOST.items.entries.get("scc:labblock")));
	}
}
