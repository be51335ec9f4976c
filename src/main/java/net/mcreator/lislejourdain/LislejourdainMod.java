/*
 * Entry point of the lislejourdain mod. The mod loader builds it and passes in the mod event bus.
 * The constructor then hands that bus to eight deferred registries, so the mod's sounds, blocks,
 * block entities, items, tabs, entities, menus and attributes are registered in the loader's
 * registry phase.
 */
package net.mcreator.lislejourdain;

import net.mcreator.lislejourdain.init.LislejourdainModAttributes;
import net.mcreator.lislejourdain.init.LislejourdainModBlockEntities;
import net.mcreator.lislejourdain.init.LislejourdainModBlocks;
import net.mcreator.lislejourdain.init.LislejourdainModEntities;
import net.mcreator.lislejourdain.init.LislejourdainModItems;
import net.mcreator.lislejourdain.init.LislejourdainModMenus;
import net.mcreator.lislejourdain.init.LislejourdainModSounds;
import net.mcreator.lislejourdain.init.LislejourdainModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lislejourdain")
public class LislejourdainMod {
	public LislejourdainMod(IEventBus modEventBus) {
		// Each register call only subscribes a registry to the bus. The entries themselves are
		// created later, when the bus fires its registration events.
		LislejourdainModSounds.REGISTRY.register(modEventBus);
		LislejourdainModBlocks.REGISTRY.register(modEventBus);
		LislejourdainModBlockEntities.REGISTRY.register(modEventBus);
		LislejourdainModItems.REGISTRY.register(modEventBus);
		LislejourdainModTabs.REGISTRY.register(modEventBus);
		LislejourdainModEntities.REGISTRY.register(modEventBus);
		LislejourdainModMenus.REGISTRY.register(modEventBus);
		LislejourdainModAttributes.REGISTRY.register(modEventBus);
	}
}
