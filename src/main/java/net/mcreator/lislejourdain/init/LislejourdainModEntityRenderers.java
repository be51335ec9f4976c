/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. During
 * renderer registration on the mod bus, the single handler resolves every deferred entity type and
 * pairs it with a renderer constructor. The game calls those constructors later, when it builds
 * its renderers, so no renderer object exists yet at this point. Most types get a dedicated
 * renderer class, while two of them share the vanilla ThrownItemRenderer.
 */
package net.mcreator.lislejourdain.init;

import net.mcreator.lislejourdain.client.renderer.ArmoredSkeletonRenderer;
import net.mcreator.lislejourdain.client.renderer.ArmoredZombieRenderer;
import net.mcreator.lislejourdain.client.renderer.AztecRenderer;
import net.mcreator.lislejourdain.client.renderer.BabyFireDragonRenderer;
import net.mcreator.lislejourdain.client.renderer.ExperimentedPillagerRenderer;
import net.mcreator.lislejourdain.client.renderer.GhostRenderer;
import net.mcreator.lislejourdain.client.renderer.HazmatZombieRenderer;
import net.mcreator.lislejourdain.client.renderer.HeavyGhostRenderer;
import net.mcreator.lislejourdain.client.renderer.LavaApartusRenderer;
import net.mcreator.lislejourdain.client.renderer.MechaType0Renderer;
import net.mcreator.lislejourdain.client.renderer.MechaType1Renderer;
import net.mcreator.lislejourdain.client.renderer.MechaType2Renderer;
import net.mcreator.lislejourdain.client.renderer.RobotRenderer;
import net.mcreator.lislejourdain.client.renderer.WezaemontheTombguardRenderer;
import net.mcreator.lislejourdain.client.renderer.ZombieSteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and its client-only renderer
 * imports, from loading on a dedicated server, where those classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LislejourdainModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as an EntityRendererProvider that receives a rendering
		// context when the client builds renderers. Calling get() needs the entity type to be
		// registered already, which holds by the time this event fires.
		event.registerEntityRenderer(LislejourdainModEntities.ARMORED_ZOMBIE.get(), ArmoredZombieRenderer::new);
		event.registerEntityRenderer(LislejourdainModEntities.HAZMAT_ZOMBIE.get(), HazmatZombieRenderer::new);
		event.registerEntityRenderer(LislejourdainModEntities.ZOMBIE_STEVE.get(), ZombieSteveRenderer::new);
		event.registerEntityRenderer(LislejourdainModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(LislejourdainModEntities.LAVA_APARTUS.get(), LavaApartusRenderer::new);
		event.registerEntityRenderer(LislejourdainModEntities.ARMORED_SKELETON.get(), ArmoredSkeletonRenderer::new);
		event.registerEntityRenderer(LislejourdainModEntities.BABY_FIRE_DRAGON.get(), BabyFireDragonRenderer::new);
		event.registerEntityRenderer(LislejourdainModEntities.AZTEC.get(), AztecRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity reports, so this entity class must supply an item rather than a model.
		event.registerEntityRenderer(LislejourdainModEntities.PALADIUM_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LislejourdainModEntities.HEAVY_GHOST.get(), HeavyGhostRenderer::new);
		event.registerEntityRenderer(LislejourdainModEntities.WEZAEMONTHE_TOMBGUARD.get(), WezaemontheTombguardRenderer::new);
		event.registerEntityRenderer(LislejourdainModEntities.MECHA_TYPE_0.get(), MechaType0Renderer::new);
		event.registerEntityRenderer(LislejourdainModEntities.MECHA_TYPE_1.get(), MechaType1Renderer::new);
		event.registerEntityRenderer(LislejourdainModEntities.MECHA_TYPE_2.get(), MechaType2Renderer::new);
		// This uses the same item-sprite rendering as PALADIUM_AMMO above, so the projectile's
		// look comes from the item it supplies.
		event.registerEntityRenderer(LislejourdainModEntities.RUBIS_NUGGETS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LislejourdainModEntities.EXPERIMENTED_PILLAGER.get(), ExperimentedPillagerRenderer::new);
		// An entity type left out of this list would have no renderer on the client, so each newly
		// added entity type needs its own line here.
		event.registerEntityRenderer(LislejourdainModEntities.ROBOT.get(), RobotRenderer::new);
	}
}
