/*
 * Declares two painting variants under the oreportal_forge namespace through one deferred
 * register, which must be registered on the mod event bus for the entries to exist.
 */
package net.mcreator.oreportalforge.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreportalForgeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "oreportal_forge");
	/**
	 * Both variants are 32 by 32 pixels, which is two blocks square.
	 */
	public static final RegistryObject<PaintingVariant> MODLOGO = REGISTRY.register("modlogo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PORTAL = REGISTRY.register("portal", () -> new PaintingVariant(32, 32));
}
