/*
 * Ties the mod's three deferred registers to the bus the loader passes in. Nothing is created
 * here: each register fills its registry only when that registry's event is posted.
 */
package jar.woodenslabandstairs;

import jar.woodenslabandstairs.init.WoodenSlabAndStairsModBlocks;
import jar.woodenslabandstairs.init.WoodenSlabAndStairsModItems;
import jar.woodenslabandstairs.init.WoodenSlabAndStairsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod event bus, to which it attaches the
 * block, item and creative tab registers.
 */
@Mod(WoodenSlabAndStairsMod.MODID)
public class WoodenSlabAndStairsMod {
	/**
	 * Namespace of every id these registers create.
	 */
	public static final String MODID = "wooden_slab_and_stairs";

	public WoodenSlabAndStairsMod(IEventBus modEventBus) {
		WoodenSlabAndStairsModBlocks.REGISTRY.register(modEventBus);
		WoodenSlabAndStairsModItems.REGISTRY.register(modEventBus);
		WoodenSlabAndStairsModTabs.REGISTRY.register(modEventBus);
	}
}
