/*
 * Renders the hazmat zombie as a player-shaped humanoid with one texture. MobRenderer handles
 * posing and animation from the entity, and the 0.5 argument sets the shadow radius under it.
 */
package net.mcreator.lislejourdain.client.renderer;

import net.mcreator.lislejourdain.entity.HazmatZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HazmatZombieRenderer extends MobRenderer<HazmatZombieEntity, HumanoidModel<HazmatZombieEntity>> {
	public HazmatZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HazmatZombieEntity entity) {
		// This path is the same for every instance, so no state changes how it looks.
		return ResourceLocation.fromNamespaceAndPath("lislejourdain", "textures/entities/hazmat_zombie.png");
	}
}
