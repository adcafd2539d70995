/*
 * Checks the containment armor. Only the worn chestplate grants resistance, and the tick procedure
 * only reports a missing entity. Each piece takes its durability and protection from the shared
 * material and sits in the combat tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_containmentProtectionArmorTest extends LoadedMod {
	/**
	 * A fresh player and world for every call, so any effect found comes from this one piece.
	 */
	private static EntityPlayer tick(Item piece) {
		EntityPlayer player = new EntityPlayer();
		piece.onArmorTick(new World(), player, new ItemStack(piece, 1));
		return player;
	}

	@Test
	public void wornChestplateGivesResistance() {
		// Amplifier 1 and 60 ticks are what the body tick procedure applies.
		PotionEffect effect = tick(mcreator_containmentProtectionArmor.body).func_70660_b(MobEffects.field_76429_m);
		assertEquals(1, effect.func_76458_c());
		assertEquals(60, effect.func_76459_b());
	}

	@Test
	public void otherPiecesGiveNoEffect() {
		for (Item piece : new Item[] { mcreator_containmentProtectionArmor.helmet, mcreator_containmentProtectionArmor.legs,
				mcreator_containmentProtectionArmor.boots })
			assertTrue(tick(piece).effects.isEmpty());
	}

	@Test
	public void procedureWithoutEntityOnlyReports() {
		// Standard error goes to a buffer and is restored in finally, so later output is normal
		// even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_containmentProtectionArmorBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line break that println adds.
		assertEquals("Failed to load dependency entity for procedure mcreator_containmentProtectionArmorBodyTickEvent!",
				out.toString().trim());
	}

	@Test
	public void piecesTakeDurabilityAndProtectionFromTheMaterial() {
		// Durability is the slot factor times the material durability, here 40: head 11 gives 440,
		// chest 16 gives 640, legs 15 gives 600 and feet 13 gives 520. Protection is read by slot
		// from the feet up, so the reduction amounts run 3, 6, 7, 3.
		check(mcreator_containmentProtectionArmor.helmet, 440, 3);
		check(mcreator_containmentProtectionArmor.body, 640, 7);
		check(mcreator_containmentProtectionArmor.legs, 600, 6);
		check(mcreator_containmentProtectionArmor.boots, 520, 3);
	}

	private static void check(Item piece, int durability, int protection) {
		assertEquals(durability, piece.maxDamage);
		assertEquals(protection, ((ItemArmor) piece).protection);
		assertSame(CreativeTabs.field_78037_j, piece.tab);
	}
}
