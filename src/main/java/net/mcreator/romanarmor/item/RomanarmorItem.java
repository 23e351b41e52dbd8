/*
 * Item base class built with default properties; its two empty nested subclasses tell entries
 * apart only by type.
 */
package net.mcreator.romanarmor.item;

import net.minecraft.world.item.Item;

public abstract class RomanarmorItem extends Item {
	public RomanarmorItem() {
		super(new Item.Properties());
	}
	public static class Chestplate extends RomanarmorItem {
	}
	public static class Leggings extends RomanarmorItem {
	}
}
