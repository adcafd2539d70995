/*
 * Defines one plain item. The constructor adds an ItemCustom supplier to instance.items, Forge
 * fills the item field once it is registered, and registerModels maps metadata 0 to the
 * scc:tainingot inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tainIngot extends scc.ModElement {

	/**
	 * The id matches the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("scc:tainingot")
	public static final Item item = null;

	public mcreator_tainIngot(scc instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field, so item registration has to finish before models are
		// registered, or null is passed.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scc:tainingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The field is set directly to 64 inside the constructor, before the name and tab
			// calls.
			this.field_77777_bU = 64;
			func_77655_b("tainingot");
			setRegistryName("tainingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three methods ignore their arguments and return fixed values: 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
