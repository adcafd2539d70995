// Stand-in for Forge's GameRegistry: object holders and the furnace's recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Furnace recipes by input item. */
	public static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();

	/**
	 * Keys recipes by item alone, and a later recipe replaces an earlier one; Minecraft ignores
	 * the later one.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.item, new Smelting(output, xp));
	}

	public static class Smelting {
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack output, float xp) {
			this.output = output;
			this.xp = xp;
		}
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
