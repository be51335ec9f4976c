/*
 * Links each of the mod's menu types to the client screen that displays it. When a menu of one of
 * these types opens, the client builds the matching screen from the menu, the player inventory and
 * the title.
 */
package net.mcreator.lislejourdain.init;

import net.mcreator.lislejourdain.client.gui.MechaType0GuiScreen;
import net.mcreator.lislejourdain.client.gui.NintendoSwitchGUIScreen;
import net.mcreator.lislejourdain.client.gui.RedstoneInfuserGUIScreen;
import net.mcreator.lislejourdain.client.gui.ShopAdminGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LislejourdainModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LislejourdainModMenus.REDSTONE_INFUSER_GUI.get(), RedstoneInfuserGUIScreen::new);
		event.register(LislejourdainModMenus.SHOP_ADMIN_GUI.get(), ShopAdminGUIScreen::new);
		event.register(LislejourdainModMenus.NINTENDO_SWITCH_GUI.get(), NintendoSwitchGUIScreen::new);
		event.register(LislejourdainModMenus.MECHA_TYPE_0_GUI.get(), MechaType0GuiScreen::new);
	}

	/**
	 * This is a contract for a screen to accept a new state for one element, identified by its
	 * name and an integer kind. The value is left untyped, so implementers must cast it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
