/*
 * Loads the mod, then builds the client renderer for the quartz TNT entity type and inspects what
 * it draws. The model's bb_main part must sit at y 24 and hold exactly one cube measuring 16 on
 * each axis. The texture the renderer gives for a freshly created entity must exist under /assets
 * and be 64 pixels wide. This ties together the renderer binding, the layer registration and the
 * model class.
 */
package net.mcreator.oreportalforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.oreportalforge.client.model.Modelcustom_model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class QuartzTntLookTest {
	@Test
	@SuppressWarnings("unchecked")
	void theClientRendersItWithItsCubeModelAndTexture() throws IOException {
		ModHost.load();
		EntityType<Mob> type = (EntityType<Mob>) ForgeRegistries.ENTITY_TYPES.getValue(ModHost.id("quartztntentity"));
		// The casts assume the registered renderer is a MobRenderer over Modelcustom_model; any
		// other renderer type fails here.
		MobRenderer<Mob, Modelcustom_model<Mob>> renderer = (MobRenderer<Mob, Modelcustom_model<Mob>>) ModLoader.createRenderer(type);

		ModelPart body = renderer.getModel().bb_main;
		assertEquals(24.0f, body.y);
		List<ModelPart.Cube> cubes = body.getCubes();
		assertEquals(1, cubes.size());
		ModelPart.Cube cube = cubes.get(0);
		// The cube's size is taken as max minus min on each axis, so its position inside the part
		// does not matter.
		assertEquals(List.of(16f, 16f, 16f), List.of(cube.maxX() - cube.minX(), cube.maxY() - cube.minY(), cube.maxZ() - cube.minZ()));

		// An entity is created in a throwaway server level only so the renderer has something to
		// pick a texture for. The returned namespace and path become a classpath lookup under
		// /assets.
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ServerLevel()));
		try (InputStream in = getClass().getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			assertNotNull(in, texture + " is not on the class path");
			assertEquals(64, ImageIO.read(in).getWidth());
		}
	}
}
