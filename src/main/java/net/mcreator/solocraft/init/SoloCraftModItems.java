/*
 * Collects the mod's seven weapon items on one Forge deferred register. Each entry holds a
 * supplier, not an item, so no item is built until the register, once attached to the mod event
 * bus, runs during item registration; before that the RegistryObject fields have no value.
 */
package net.mcreator.solocraft.init;

import net.mcreator.solocraft.item.BarukaDaggerItem;
import net.mcreator.solocraft.item.DemonKingDaggerItem;
import net.mcreator.solocraft.item.DemonKingLongswordItem;
import net.mcreator.solocraft.item.KamishWrathItem;
import net.mcreator.solocraft.item.KamishWrathTwinItem;
import net.mcreator.solocraft.item.KasakaVenomFangItem;
import net.mcreator.solocraft.item.KnightKillerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoloCraftModItems {
	/**
	 * The namespace joins each entry name into an id such as solo_craft:kamish_wrath; names must
	 * stay unique here, because a repeated name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solo_craft");
	/**
	 * The creative tab uses this entry as its icon.
	 */
	public static final RegistryObject<Item> KASAKA_VENOM_FANG = REGISTRY.register("kasaka_venom_fang", () -> new KasakaVenomFangItem());
	public static final RegistryObject<Item> KAMISH_WRATH = REGISTRY.register("kamish_wrath", () -> new KamishWrathItem());
	public static final RegistryObject<Item> KAMISH_WRATH_TWIN = REGISTRY.register("kamish_wrath_twin", () -> new KamishWrathTwinItem());
	public static final RegistryObject<Item> KNIGHT_KILLER = REGISTRY.register("knight_killer", () -> new KnightKillerItem());
	public static final RegistryObject<Item> BARUKA_DAGGER = REGISTRY.register("baruka_dagger", () -> new BarukaDaggerItem());
	public static final RegistryObject<Item> DEMON_KING_LONGSWORD = REGISTRY.register("demon_king_longsword", () -> new DemonKingLongswordItem());
	public static final RegistryObject<Item> DEMON_KING_DAGGER = REGISTRY.register("demon_king_dagger", () -> new DemonKingDaggerItem());
}
