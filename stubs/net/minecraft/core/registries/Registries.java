// Stand-in for the game's registry keys: each names its registry by the class it holds.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * The game's keys are ResourceKeys, not classes.
	 */
	public static final Class<Block> BLOCK = Block.class;
	public static final Class<Item> ITEM = Item.class;
	public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
