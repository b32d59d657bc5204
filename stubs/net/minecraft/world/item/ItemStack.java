// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * Keeps no count; the game's stack made this way holds one.
	 */
	private final Item item;

	public ItemStack(Block block) {
		this.item = block.asItem();
	}

	public Item getItem() {
		return item;
	}
}
