/*
 * Renders the zombie steve mob as a player-shaped humanoid with one texture. The base renderer
 * poses the model from the entity each frame, and 0.5 is the shadow radius.
 */
package net.mcreator.lislejourdain.client.renderer;

import net.mcreator.lislejourdain.entity.ZombieSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSteveRenderer extends MobRenderer<ZombieSteveEntity, HumanoidModel<ZombieSteveEntity>> {
	public ZombieSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieSteveEntity entity) {
		// The same texture is used for every instance.
		return ResourceLocation.fromNamespaceAndPath("lislejourdain", "textures/entities/zombie_steve.png");
	}
}
