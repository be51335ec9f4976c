/*
 * Draws the third mecha variant with the baked player humanoid model and a fixed texture. The base
 * renderer poses the model from the entity, and 0.5 sets the radius of the shadow beneath it.
 */
package net.mcreator.lislejourdain.client.renderer;

import net.mcreator.lislejourdain.entity.MechaType2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaType2Renderer extends MobRenderer<MechaType2Entity, HumanoidModel<MechaType2Entity>> {
	public MechaType2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MechaType2Entity entity) {
		// This texture path is the same for every instance.
		return ResourceLocation.fromNamespaceAndPath("lislejourdain", "textures/entities/mecha_type_2.png");
	}
}
