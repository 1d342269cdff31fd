/*
 * Renders the quartz TNT entity as a mob: the model is built from the context using the model's
 * layer location, and the same texture is returned for every entity.
 */
package net.mcreator.oreportalforge.client.renderer;

import net.mcreator.oreportalforge.client.model.Modelcustom_model;
import net.mcreator.oreportalforge.entity.QuartztntentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuartztntentityRenderer extends MobRenderer<QuartztntentityEntity, Modelcustom_model<QuartztntentityEntity>> {
	public QuartztntentityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the MobRenderer constructor is the shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuartztntentityEntity entity) {
		return new ResourceLocation("oreportal_forge:textures/entities/tnt_entity_texture.png");
	}
}
