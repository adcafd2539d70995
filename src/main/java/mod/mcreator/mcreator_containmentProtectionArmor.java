/*
 * Builds a four-piece armor set on one shared ArmorMaterial. The constructor adds one supplier per
 * slot to instance.items, Forge later fills the four ObjectHolder fields with the registered
 * items, and registerModels binds each to an inventory model. Only the chest piece has its own
 * behaviour, passing the wearer to a tick procedure from onArmorTick. Each piece's unlocalized
 * name, registry name, holder id and model location repeat one string, and these have to stay in
 * step.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_containmentProtectionArmor extends scc.ModElement {

	/**
	 * These fields are final and null in source; Forge writes the registered items in by
	 * reflection, so reading them before item registration gives null.
	 */
	@GameRegistry.ObjectHolder("scc:containmentprotectionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scc:containmentprotectionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scc:containmentprotectionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scc:containmentprotectionarmorboots")
	public static final Item boots = null;
	public mcreator_containmentProtectionArmor(scc instance) {
		super(instance);
		// EnumHelper adds a new ArmorMaterial constant at runtime, and the int array holds one
		// value per armor slot. All four lambdas capture this single material object.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CONTAINMENTPROTECTIONARMOR", "scc:containmentprotectionarmor", 40,
				new int[] { 3, 6, 7, 3 }, 9, null, 2f);
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("containmentprotectionarmorhelmet")
						.setRegistryName("containmentprotectionarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece alone is an anonymous subclass; the helmet, legs and boots are plain
		// ItemArmor instances.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// A fresh map is built on each call and carries the wearing player under
						// the key "entity" into the procedure.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_containmentProtectionArmorBodyTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("containmentprotectionarmorbody").setRegistryName("containmentprotectionarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("containmentprotectionarmorlegs")
						.setRegistryName("containmentprotectionarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("containmentprotectionarmorboots")
						.setRegistryName("containmentprotectionarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client after registration, when the holder fields are set, and maps
		// metadata 0 of each piece to its inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scc:containmentprotectionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scc:containmentprotectionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scc:containmentprotectionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scc:containmentprotectionarmorboots", "inventory"));
	}
}
