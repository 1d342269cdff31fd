/*
 * On the client side only, binds the registered quartz TNT entity type to a new
 * QuartztntentityRenderer, which QuartzTntLookTest fetches and inspects.
 */
package net.mcreator.oreportalforge.init;

import net.mcreator.oreportalforge.client.renderer.QuartztntentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreportalForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already, which the renderer event follows.
		event.registerEntityRenderer(OreportalForgeModEntities.QUARTZTNTENTITY.get(), QuartztntentityRenderer::new);
	}
}
