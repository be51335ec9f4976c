/*
 * Draws the heavy ghost with its own model class, baked from the layer that class declares, plus
 * one fixed texture. It is the only renderer here that does not reuse the player layer, so
 * changing the model's geometry means changing that class and its layer.
 */
package net.mcreator.lislejourdain.client.renderer;

import net.mcreator.lislejourdain.client.model.ModelHeavyGhost_mod;
import net.mcreator.lislejourdain.entity.HeavyGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavyGhostRenderer extends MobRenderer<HeavyGhostEntity, ModelHeavyGhost_mod<HeavyGhostEntity>> {
	public HeavyGhostRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION, otherwise building
		// this renderer fails.
		super(context, new ModelHeavyGhost_mod<>(context.bakeLayer(ModelHeavyGhost_mod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeavyGhostEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("lislejourdain", "textures/entities/heavy_ghost.png");
	}
}
