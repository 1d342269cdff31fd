/*
 * Declares the mod's ten items in a deferred item register under the oreportal_forge namespace:
 * nine seeds, each a fresh instance of its own seed class, and a music disc. StartTest expects
 * exactly ten oreportal_forge items, and every field here is a RegistryObject that it checks is
 * bound after loading. Each seed id is the ore name followed by "seed", which ModHost.seed
 * rebuilds from the names in ModHost.ORES, so renaming an id breaks every seed test for that ore.
 */
package net.mcreator.oreportalforge.init;

import net.mcreator.oreportalforge.item.CoalseedItem;
import net.mcreator.oreportalforge.item.CopperseedItem;
import net.mcreator.oreportalforge.item.DiamondseedItem;
import net.mcreator.oreportalforge.item.EmeraldseedItem;
import net.mcreator.oreportalforge.item.GoldseedItem;
import net.mcreator.oreportalforge.item.IronseedItem;
import net.mcreator.oreportalforge.item.LapislazuliseedItem;
import net.mcreator.oreportalforge.item.NetheriteseedItem;
import net.mcreator.oreportalforge.item.RedstoneseedItem;
import net.mcreator.oreportalforge.item.ThebestmusicdiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreportalForgeModItems {
	/**
	 * The suppliers below run when this register fills the item registry, not when the class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oreportal_forge");
	public static final RegistryObject<Item> COALSEED = REGISTRY.register("coalseed", () -> new CoalseedItem());
	public static final RegistryObject<Item> COPPERSEED = REGISTRY.register("copperseed", () -> new CopperseedItem());
	public static final RegistryObject<Item> DIAMONDSEED = REGISTRY.register("diamondseed", () -> new DiamondseedItem());
	public static final RegistryObject<Item> EMERALDSEED = REGISTRY.register("emeraldseed", () -> new EmeraldseedItem());
	public static final RegistryObject<Item> GOLDSEED = REGISTRY.register("goldseed", () -> new GoldseedItem());
	public static final RegistryObject<Item> IRONSEED = REGISTRY.register("ironseed", () -> new IronseedItem());
	public static final RegistryObject<Item> LAPISLAZULISEED = REGISTRY.register("lapislazuliseed", () -> new LapislazuliseedItem());
	public static final RegistryObject<Item> NETHERITESEED = REGISTRY.register("netheriteseed", () -> new NetheriteseedItem());
	public static final RegistryObject<Item> REDSTONESEED = REGISTRY.register("redstoneseed", () -> new RedstoneseedItem());
	/**
	 * DiscAndPaintingsTest looks this id up and expects the same id for its sound event.
	 */
	public static final RegistryObject<Item> THEBESTMUSICDISC = REGISTRY.register("thebestmusicdisc", () -> new ThebestmusicdiscItem());
}
