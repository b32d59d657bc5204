/*
 * Runs the mod's construction and registration once through Main.load, then checks what was
 * recorded. Both tests read the shared event list by position (blocks at 0, items at 1, tabs at
 * 2), so they depend on the order in which load posts the events.
 */
package jar.woodenslabandstairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import jar.woodenslabandstairs.init.WoodenSlabAndStairsModBlocks;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once, as the game's start does, and checks what it registered.
 */
public class WoodenSlabAndStairsModTest {
	private static List<RegisterEvent> events;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		events = Main.load(WoodenSlabAndStairsMod.class);
	}

	@Test
	public void loadingRegistersEachBlockWithItsOwnItem() {
		Map<String, Object> blocks = events.get(0).getEntries();
		Map<String, Object> items = events.get(1).getEntries();
		assertEquals(92, blocks.size());
		for (WoodenSlabAndStairsModBlocks block : WoodenSlabAndStairsModBlocks.values()) {
			String id = WoodenSlabAndStairsMod.MODID + ":" + block.name().toLowerCase(Locale.ROOT);
			assertSame(id, block.get(), blocks.get(id));
			// getClass() demands the exact class, not a subclass.
			assertEquals(id, block.name().endsWith("_STAIRS") ? StairBlock.class : SlabBlock.class, block.get().getClass());
			assertNotNull(id, items.get(id));
			// asItem reads Item.BY_BLOCK, so this ties the item to this very block.
			assertSame(id, items.get(id), block.get().asItem());
		}
	}

	@Test
	public void tabShowsItsTitleIconAndEachItemOnceInGroupOrder() {
		CreativeModeTab tab = (CreativeModeTab) events.get(2).getEntries().get("wooden_slab_and_stairs:wooden_slab_and_stairs");
		// Needs the lang entry on the classpath; otherwise getString returns the raw key.
		assertEquals("Wooden Slab and Stairs", tab.getDisplayName().getString());
		assertSame(WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS.get().asItem(), tab.getIconItem().getItem());
		// List equality also checks order: items must follow enum declaration order.
		assertEquals(Arrays.stream(WoodenSlabAndStairsModBlocks.values()).map(block -> block.get().asItem()).toList(), tab.getDisplayItems());
	}
}
