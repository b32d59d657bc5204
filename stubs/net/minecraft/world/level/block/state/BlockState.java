// Stand-in for the game's block state.
package net.minecraft.world.level.block.state;

/**
 * Holds no properties, unlike the game's state.
 */
public class BlockState {
}
