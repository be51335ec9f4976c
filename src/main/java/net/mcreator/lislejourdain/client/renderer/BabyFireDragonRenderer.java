/*
 * Renders the baby fire dragon with the humanoid player model and one fixed texture. The 0.5
 * passed to the parent is the shadow radius.
 */
package net.mcreator.lislejourdain.client.renderer;

import net.mcreator.lislejourdain.entity.BabyFireDragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyFireDragonRenderer extends MobRenderer<BabyFireDragonEntity, HumanoidModel<BabyFireDragonEntity>> {
	public BabyFireDragonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the texture must follow the player
		// skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyFireDragonEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return ResourceLocation.fromNamespaceAndPath("lislejourdain", "textures/entities/baby_fire_dragon.png");
	}
}
