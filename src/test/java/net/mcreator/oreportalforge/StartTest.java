/*
 * Checks that loading the mod fills each registry with exactly the expected number of
 * oreportal_forge entries and binds every public RegistryObject in the five init classes. It also
 * checks that mods.toml declares the same mod id as the @Mod annotation on OreportalForgeMod.
 * Entries are counted by namespace, so entries added under another id would not show up in these
 * totals.
 */
package net.mcreator.oreportalforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.mcreator.oreportalforge.init.OreportalForgeModEntities;
import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.mcreator.oreportalforge.init.OreportalForgeModPaintings;
import net.mcreator.oreportalforge.init.OreportalForgeModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingRegistersEveryEntryAndBindsEveryRegistryObject() throws IllegalAccessException {
		ModHost.load();
		// Twenty-seven blocks include nine plants with three stages each, the form ModHost.stage
		// looks up; the other counts follow the init classes.
		assertEquals(27, countOwn(ForgeRegistries.BLOCKS));
		assertEquals(10, countOwn(ForgeRegistries.ITEMS));
		assertEquals(1, countOwn(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, countOwn(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, countOwn(ForgeRegistries.PAINTING_VARIANTS));
		int bound = 0;
		for (Class<?> init : new Class<?>[] {OreportalForgeModBlocks.class, OreportalForgeModItems.class, OreportalForgeModSounds.class, OreportalForgeModEntities.class,
				OreportalForgeModPaintings.class}) {
			for (Field field : init.getFields()) {
				// Only public fields whose value is a RegistryObject count. getFields sees public
				// members alone, and static fields are read by passing null.
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertTrue(object.isPresent(), object.getId() + " is not bound");
					bound++;
				}
			}
		}
		// The bound total must equal the registry counts, 41, so every registered entry has
		// exactly one field and none is unbound.
		assertEquals(27 + 10 + 1 + 1 + 2, bound);
		// A bound RegistryObject must hand back the same instance the registry holds under its id.
		assertSame(OreportalForgeModBlocks.COALPLANTSTAGE_0.get(), ForgeRegistries.BLOCKS.getValue(ModHost.id("coalplantstage_0")));
	}

	@Test
	void modsTomlNamesTheModIdOfTheModClass() throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// The id comes from the annotation at run time, so changing it in only one place fails
			// this test.
			assertTrue(toml.contains("modId=\"" + OreportalForgeMod.class.getAnnotation(Mod.class).value() + "\""), toml);
		}
	}

	private static long countOwn(IForgeRegistry<?> registry) {
		// Keeps only keys in the oreportal_forge namespace, so vanilla entries in the same
		// registry are not counted.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("oreportal_forge")).count();
	}
}
