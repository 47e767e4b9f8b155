/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.solocraft.item;

import net.minecraft.world.item.Item;

public class KamishWrathTwinItem extends Item {
	public KamishWrathTwinItem() {
		super(new Item.Properties());
	}
}
