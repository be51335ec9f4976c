/*
 * Registers the model layer for ModelHeavyGhost_mod on the client, so the geometry built by its
 * createBodyLayer can be found under that layer location.
 */
package net.mcreator.lislejourdain.init;

import net.mcreator.lislejourdain.client.model.ModelHeavyGhost_mod;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LislejourdainModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory runs only when layers are baked, and looking up an unregistered location
		// fails.
		event.registerLayerDefinition(ModelHeavyGhost_mod.LAYER_LOCATION, ModelHeavyGhost_mod::createBodyLayer);
	}
}
