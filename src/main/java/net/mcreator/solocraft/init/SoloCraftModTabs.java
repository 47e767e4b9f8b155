/*
 * Builds the mod's creative tab in load(), which leaves the static field null until it is called.
 */
package net.mcreator.solocraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SoloCraftModTabs {
	public static CreativeModeTab TAB_TAB;

	public static void load() {
		TAB_TAB = new CreativeModeTab("tabtab") {
			@Override
			public ItemStack m_6976_() {
				// This resolves a registered item, so it only works once items are registered.
				return new ItemStack(SoloCraftModItems.KASAKA_VENOM_FANG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
