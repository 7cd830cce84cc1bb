/*
 * Draws SillaoscuracolgantenaranjaEntity with a Modelsillacolgante baked from that model's layer
 * location. The renderer uses a shadow radius of 0.5 and one fixed texture from the flotadores
 * namespace.
 */
package net.mcreator.flotadores.client.renderer;

import net.mcreator.flotadores.client.model.Modelsillacolgante;
import net.mcreator.flotadores.entity.SillaoscuracolgantenaranjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaoscuracolgantenaranjaRenderer extends
		MobRenderer<SillaoscuracolgantenaranjaEntity, Modelsillacolgante<SillaoscuracolgantenaranjaEntity>> {
	public SillaoscuracolgantenaranjaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillacolgante<>(context.m_174023_(Modelsillacolgante.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillaoscuracolgantenaranjaEntity entity) {
		// Every entity gets the same texture on every frame, but a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("flotadores:textures/entities/sillacolgantemaderaoscuranaranja.png");
	}
}
