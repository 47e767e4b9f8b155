/*
 * Declares a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.solocraft.item;

import net.minecraft.world.item.Item;

public class KamishWrathItem extends Item {
	public KamishWrathItem() {
		super(new Item.Properties());
	}
}
