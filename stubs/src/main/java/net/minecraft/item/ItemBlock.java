// Stand-in for Minecraft's ItemBlock: the item form of a block, named and placed in a tab as it is.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Fills the block map on construction, not on registration.
	 */
	public ItemBlock(Block block) {
		translationKey = block.translationKey;
		tab = block.tab;
		BLOCK_ITEMS.put(block, this);
	}
}
