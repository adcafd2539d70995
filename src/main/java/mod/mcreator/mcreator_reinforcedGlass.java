/*
 * Defines a glass block with the usual wiring, a block supplier, an ItemBlock supplier, a holder
 * field and an inventory model. It differs from the lab blocks in using the CUTOUT render layer, a
 * different SoundType constant and a func_149662_c override that returns false. It passes 4f where
 * mcreator_reinforcedContainmentGlass passes 5f.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reinforcedGlass extends scc.ModElement {

	/**
	 * Forge injects the block registered as scc:reinforcedglass here by reflection; before block
	 * registration it holds null.
	 */
	@GameRegistry.ObjectHolder("scc:reinforcedglass")
	public static final Block block = null;

	public mcreator_reinforcedGlass(scc instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder field is read lazily inside the lambda, so this item supplier has to run
		// after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scc:reinforcedglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("reinforcedglass");
			func_149663_c("reinforcedglass");

			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			// This 4f differs from the 5f that mcreator_reinforcedContainmentGlass passes at the
			// same point.
			this.func_149711_c(4f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// In the CUTOUT layer, fully transparent texture pixels are discarded instead of
			// drawn.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
