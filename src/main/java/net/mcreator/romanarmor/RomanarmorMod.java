/*
 * Registers the mod's items by passing the mod event bus to the item registry at construction.
 */
package net.mcreator.romanarmor;

import net.mcreator.romanarmor.init.RomanarmorModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("romanarmor")
public class RomanarmorMod {
	public RomanarmorMod(IEventBus modEventBus) {
		RomanarmorModItems.REGISTRY.register(modEventBus);
	}
}
