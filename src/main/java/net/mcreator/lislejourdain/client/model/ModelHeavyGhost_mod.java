/*
 * An entity model with one 16 by 32 by 16 box named body, tied to its own layer location.
 * setupAnim is empty, so the box never moves with the entity's animation inputs.
 */
package net.mcreator.lislejourdain.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHeavyGhost_mod<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that identifies this model's layer when its geometry is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lislejourdain", "model_heavy_ghost_mod"), "main");
	public final ModelPart body;

	public ModelHeavyGhost_mod(ModelPart root) {
		// The root passed in must contain a child named body, as createBodyLayer defines;
		// otherwise getChild fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -16 to 16 on y around a pivot offset 8 units down, so it covers model y
		// from -8 to 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F), PartPose.offset(0.0F, 8.0F, 0.0F));
		// UVs are computed against a 64 by 64 texture, with the box's layout starting at 0,0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
