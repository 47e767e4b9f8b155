/*
 * Declares a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.solocraft.item;

import net.minecraft.world.item.Item;

public class DemonKingLongswordItem extends Item {
	public DemonKingLongswordItem() {
		super(new Item.Properties());
	}
}
