/*
 * Plain default-property item; the test expects it under the id solo_craft:knight_killer.
 */
package net.mcreator.solocraft.item;

import net.minecraft.world.item.Item;

public class KnightKillerItem extends Item {
	public KnightKillerItem() {
		super(new Item.Properties());
	}
}
