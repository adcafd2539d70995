/*
 * Adds one smelting recipe during init that turns a single mcreator_tainOre block into one tain
 * ingot for 1f experience. Registration has run by init, so both holder fields are already filled
 * when the stacks are built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tainIngotProcess extends scc.ModElement {
	public mcreator_tainIngotProcess(scc instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_tainOre.block, 1),
				new ItemStack(mcreator_tainIngot.item, 1), 1f);
	}
}
