/*
 * Checks that constructing the mod registers the knight killer item under its namespaced id and
 * sets the tab's m_6976_ stack to a venom fang item.
 */
package net.mcreator.solocraft;

import net.mcreator.solocraft.init.SoloCraftModTabs;
import net.mcreator.solocraft.item.KasakaVenomFangItem;
import net.mcreator.solocraft.item.KnightKillerItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SoloCraftModTest {
	/**
	 * The assert lines only run with assertions enabled (-ea). Entries left in the shared static
	 * ITEMS map carry over to later tests.
	 */
	public void testLoadRegistersItemsAndTab() {
		new SoloCraftMod();
		assert ForgeRegistries.ITEMS.get("solo_craft:knight_killer") instanceof KnightKillerItem;
		assert SoloCraftModTabs.TAB_TAB.m_6976_().item() instanceof KasakaVenomFangItem;
	}
}
