// Stand-in for ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Keeps only the block's name, not the block itself.
	 */
	public ItemBlock(Block block) { name = block.toString(); }
}
