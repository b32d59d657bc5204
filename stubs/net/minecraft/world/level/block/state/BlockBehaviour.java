// Stand-in for the game's block behaviour and its properties, which nothing here reads.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignores its argument; the game's version copies all its properties.
		 */
		public static Properties ofFullCopy(BlockBehaviour behaviour) {
			return new Properties();
		}
	}
}
