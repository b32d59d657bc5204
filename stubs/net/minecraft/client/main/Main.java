// Stand-in for the game: loads one mod as the loader does and prints what it registered.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("Mod: " + modClass.getAnnotation(Mod.class).value());
		List<RegisterEvent> events = load(modClass);
		Map<Object, String> itemIds = new HashMap<>();
		events.get(1).getEntries().forEach((id, item) -> itemIds.put(item, id));
		events.get(2).getEntries().forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("Creative tab: " + id);
			System.out.println("Title: " + tab.getDisplayName().getString());
			System.out.println("Icon: " + itemIds.get(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(item -> System.out.println(itemIds.get(item)));
		});
	}

	/** Constructs the mod with a new mod event bus, then fills the block, item and creative tab registries in turn. */
	public static List<RegisterEvent> load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// The game's loader posts this event for every registry; here only these three are posted,
		// in this order, which callers index as 0, 1, 2.
		return Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map(registry -> bus.post(new RegisterEvent(registry))).toList();
	}
}
