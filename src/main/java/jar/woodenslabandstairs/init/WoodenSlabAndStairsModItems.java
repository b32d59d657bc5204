/*
 * Registers a BlockItem for every WoodenSlabAndStairsModBlocks constant, under the constant's
 * lowercased name, so each item shares its block's id.
 */
package jar.woodenslabandstairs.init;

import jar.woodenslabandstairs.WoodenSlabAndStairsMod;
import java.util.Locale;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item of each of the mod's blocks, registered under the block's name.
 */
public class WoodenSlabAndStairsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, WoodenSlabAndStairsMod.MODID);

	static {
		// Suppliers run only when items are registered, so block.get() needs the blocks to exist
		// by then. Locale.ROOT keeps the lowercasing independent of the default locale.
		for (WoodenSlabAndStairsModBlocks block : WoodenSlabAndStairsModBlocks.values())
			REGISTRY.register(block.name().toLowerCase(Locale.ROOT), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
