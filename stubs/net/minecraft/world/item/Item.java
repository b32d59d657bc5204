// Stand-in for the game's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	/** Each block's item, filled as block items are created. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores properties, which the game's item reads.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
