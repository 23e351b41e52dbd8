// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items();
	}
	public static class Items {
		final ArrayList<Runnable> entries = new ArrayList<>();
		public DeferredItem<Item> register(String name, Supplier<Item> item) {
			var entry = new DeferredItem<Item>();
			entries.add(() -> entry.item = item.get());
			return entry;
		}
		/**
		 * Runs every supplier at once and ignores the bus, unlike NeoForge, which registers
		 * through bus events.
		 */
		public void register(IEventBus bus) {
			entries.forEach(Runnable::run);
		}
	}
}
