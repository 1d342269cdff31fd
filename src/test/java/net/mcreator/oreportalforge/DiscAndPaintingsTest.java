/*
 * After the mod is loaded once, checks the music disc and the two paintings against the registries
 * and the bundled assets. The disc must play the exact registered sound event with the disc's own
 * id. It must also be rare, stack to one and answer true from m_5812_, and sounds.json and the ogg
 * file must be present. Each painting variant must be 32 by 32, and its png must be 32 pixels
 * wide.
 */
package net.mcreator.oreportalforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiscAndPaintingsTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/**
	 * Resolves paths under /assets/oreportal_forge/ and fails the test, naming the path, when the
	 * resource is absent, so callers never get null.
	 */
	private InputStream resource(String path) {
		InputStream in = getClass().getResourceAsStream("/assets/oreportal_forge/" + path);
		assertNotNull(in, path + " is not on the class path");
		return in;
	}

	@Test
	void theDiscPlaysTheRegisteredSoundThatSoundsJsonNames() throws IOException {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(ModHost.id("thebestmusicdisc"));
		// assertSame needs the very instance held in the sound registry, not merely an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(ModHost.id("thebestmusicdisc")), disc.m_43051_());
		assertEquals(ModHost.id("thebestmusicdisc"), disc.m_43051_().getLocation());
		// The ogg stream is never read; opening it through resource is what fails the test when
		// the file is missing.
		try (InputStream json = resource("sounds.json"); InputStream ogg = resource("sounds/thebestmusicdisc.ogg")) {
			String sounds = new String(json.readAllBytes(), StandardCharsets.UTF_8);
			// Both the bare key and the namespaced sound name must appear as quoted strings, and
			// the whole file becomes the failure message.
			assertTrue(sounds.contains("\"thebestmusicdisc\"") && sounds.contains("\"oreportal_forge:thebestmusicdisc\""), sounds);
		}
	}

	@Test
	void theDiscIsRareFoilAndStacksToOne() {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(ModHost.id("thebestmusicdisc"));
		assertEquals(Rarity.RARE, disc.getRarity());
		assertEquals(1, disc.getMaxStackSize());
		assertTrue(disc.m_5812_(new ItemStack(disc)));
	}

	@Test
	void bothPaintingsAre32By32WithTheirTextures() throws IOException {
		// Each name is both the painting id and the texture file name, so the two must be renamed
		// together.
		for (String name : new String[] {"modlogo", "portal"}) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(ModHost.id(name));
			assertEquals(32, painting.getWidth(), name);
			assertEquals(32, painting.getHeight(), name);
			try (InputStream in = resource("textures/painting/" + name + ".png")) {
				// Only the width is compared, so a 32-wide texture of any height still passes.
				assertEquals(32, ImageIO.read(in).getWidth(), name);
			}
		}
	}
}
