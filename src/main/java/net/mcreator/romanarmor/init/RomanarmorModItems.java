package net.mcreator.romanarmor.init;

import net.mcreator.romanarmor.item.RomanarmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// The item registry for this mod. See RomanarmorItem for the item classes.
public class RomanarmorModItems {
	// Registry object for all items from this mod
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("romanarmor");

	// Registered items
	public static final DeferredItem<Item> ROMANARMOR_CHESTPLATE = REGISTRY.register("romanarmor_chestplate", RomanarmorItem.Chestplate::new);
	/**
	 * The string is the item's path under the romanarmor namespace; renaming it changes the saved
	 * id, so existing worlds lose this item.
	 */
	public static final DeferredItem<Item> ROMANARMOR_LEGGINGS = REGISTRY.register("romanarmor_leggings", RomanarmorItem.Leggings::new);
}
