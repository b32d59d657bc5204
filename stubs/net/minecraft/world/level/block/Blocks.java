// Stand-in for the game's own blocks, holding the one the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Built with empty properties, unlike the game's planks.
	 */
	public static final Block OAK_PLANKS = new Block(new BlockBehaviour.Properties());
}
