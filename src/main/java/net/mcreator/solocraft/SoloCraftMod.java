/*
 * Mod entry point whose constructor loads the creative tabs, then registers the items by handing
 * the item registry the mod event bus.
 */
package net.mcreator.solocraft;

import net.mcreator.solocraft.init.SoloCraftModItems;
import net.mcreator.solocraft.init.SoloCraftModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solo_craft")
public class SoloCraftMod {
	public SoloCraftMod() {
		SoloCraftModTabs.load();
		SoloCraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
