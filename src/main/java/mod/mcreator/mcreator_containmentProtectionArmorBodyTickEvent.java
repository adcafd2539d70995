/*
 * Gives a living entity the resistance effect for 60 ticks at amplifier 1 each time the procedure
 * runs. The entity comes from the dependencies map under the key "entity". A missing entry only
 * prints an error and returns, and an entity that is not living is left unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_containmentProtectionArmorBodyTickEvent extends scc.ModElement {
	public mcreator_containmentProtectionArmorBodyTickEvent(scc instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// mcreator_containmentProtectionArmorTest compares this exact text, so rewording it
			// breaks that test.
			System.err.println("Failed to load dependency entity for procedure mcreator_containmentProtectionArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick while the chestplate is worn, so it runs out shortly after it comes off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
	}
}
