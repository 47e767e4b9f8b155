/*
 * Plain default-property item; the test expects the tab's m_6976_ stack to hold one.
 */
package net.mcreator.solocraft.item;

import net.minecraft.world.item.Item;

public class KasakaVenomFangItem extends Item {
	public KasakaVenomFangItem() {
		super(new Item.Properties());
	}
}
