/*
 * Registers one sound event whose id, oreportal_forge:thebestmusicdisc, matches its registry name;
 * the music disc item looks it up by that same id.
 */
package net.mcreator.oreportalforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreportalForgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oreportal_forge");
	/**
	 * The supplier runs only when the register fires, so the SoundEvent is built lazily.
	 */
	public static final RegistryObject<SoundEvent> THEBESTMUSICDISC = REGISTRY.register("thebestmusicdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("oreportal_forge", "thebestmusicdisc")));
}
