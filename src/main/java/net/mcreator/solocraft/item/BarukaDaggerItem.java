/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.solocraft.item;

import net.minecraft.world.item.Item;

public class BarukaDaggerItem extends Item {
	public BarukaDaggerItem() {
		super(new Item.Properties());
	}
}
