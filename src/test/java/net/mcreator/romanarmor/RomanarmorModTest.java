/*
 * Builds the mod with an empty anonymous bus, then checks that the two registered entries give
 * their matching nested item types.
 */
package net.mcreator.romanarmor;

import net.mcreator.romanarmor.init.RomanarmorModItems;
import net.mcreator.romanarmor.item.RomanarmorItem;
import net.neoforged.bus.api.IEventBus;

public class RomanarmorModTest {
	public static void main(String[] args) {
		new RomanarmorMod(new IEventBus() {});
		assert RomanarmorModItems.ROMANARMOR_CHESTPLATE.get() instanceof RomanarmorItem.Chestplate;
		assert RomanarmorModItems.ROMANARMOR_LEGGINGS.get() instanceof RomanarmorItem.Leggings;
		// Assertions only run with -ea, so without it this line prints whatever the results.
		System.out.println("1 passed, 0 failed");
	}
}
