/*
 * Registers one creative-mode inventory tab for the mod and fills it with 92 stair and slab block
 * items. A deferred register holds the tab definition until the game's registry phase, when the
 * holder below is bound to the built tab. The tab's icon and its contents are both supplied as
 * callbacks. Each callback reads block holders from the mod's block registry class, so block
 * registration must be complete before the tab is drawn or filled. Items are listed in a fixed
 * order, grouped by wood type.
 */
package jar.woodenslabandstairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry objects and is never instantiated, so the fields are created when the
 * class is first loaded.
 */
public class WoodenSlabAndStairsModTabs {
	/**
	 * Every entry added here gets the namespace wooden_slab_and_stairs. The register has to be
	 * added to the mod event bus during mod construction; otherwise the tab entry is never created
	 * and the holder below stays unbound, so calling get on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wooden_slab_and_stairs");
	/**
	 * The registry id is the register's namespace plus this path, giving
	 * wooden_slab_and_stairs:wooden_slab_and_stairs. The builder supplier runs once, at
	 * registration. The title is a translation key, so the client shows the raw key text if no
	 * language file defines it. The icon is wrapped in its own supplier so the oak log stairs
	 * holder is read only when the tab is rendered, after blocks are registered, rather than while
	 * the tab is being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOODEN_SLAB_AND_STAIRS = REGISTRY.register("wooden_slab_and_stairs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wooden_slab_and_stairs.wooden_slab_and_stairs")).icon(() -> new ItemStack(WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS.get())).displayItems((parameters, tabData) -> {
				// The game calls this callback each time it rebuilds the tab contents, not once at
				// startup. The order of accept calls is the order of the slots, so inserting a
				// line moves every later item. Each accept adds a stack of one of that block's
				// item, and the vanilla builder rejects the same item being added twice. asItem
				// relies on each block having an item form.
				tabData.accept(WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.OAK_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.OAK_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_SLAB.get().asItem());
				// Each wood type adds eight entries in the same pattern: log stairs, log slab,
				// wood stairs, wood slab, then the stripped forms of those four. For example,
				// spruce runs from here through the stripped spruce wood slab seven lines below.
				// Nine wood types use this pattern, giving 9 × 8 = 72 entries.
				tabData.accept(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.BIRCH_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.BIRCH_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.ACACIA_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.ACACIA_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.DARK_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.DARK_OAK_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.CHERRY_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.CHERRY_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.PALE_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.PALE_OAK_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.PALE_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.PALE_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_PALE_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_PALE_OAK_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_PALE_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_PALE_OAK_WOOD_SLAB.get().asItem());
				// Bamboo breaks the eight-entry pattern and adds only four entries: block stairs
				// and slab, then stripped stairs and slab.
				tabData.accept(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCKS_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB.get().asItem());
				// The two nether stem types follow the eight-entry pattern again, with stem in
				// place of log and hyphae in place of wood. That adds 2 × 8 = 16 entries.
				tabData.accept(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.WARPED_STEM_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.WARPED_STEM_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS.get().asItem());
				// This is the last slot in the tab, for a total of 72 + 4 + 16 = 92 entries. A
				// block added here appears at the end of the tab only if its holder is also
				// registered before the tab contents are rebuilt.
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_SLAB.get().asItem());
			}).build());
}
