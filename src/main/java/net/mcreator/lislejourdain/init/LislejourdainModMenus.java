/*
 * Registers the mod's four menu types under the mod namespace. Each one uses
 * IMenuTypeExtension.create, whose factory takes the window id, the player inventory and an extra
 * data buffer. Code that opens a menu on the server can therefore send data, such as the block
 * position the mecha entity writes, for the client to read when it builds its own copy.
 */
package net.mcreator.lislejourdain.init;

import net.mcreator.lislejourdain.world.inventory.MechaType0GuiMenu;
import net.mcreator.lislejourdain.world.inventory.NintendoSwitchGUIMenu;
import net.mcreator.lislejourdain.world.inventory.RedstoneInfuserGUIMenu;
import net.mcreator.lislejourdain.world.inventory.ShopAdminGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LislejourdainModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lislejourdain");
	public static final DeferredHolder<MenuType<?>, MenuType<RedstoneInfuserGUIMenu>> REDSTONE_INFUSER_GUI = REGISTRY.register("redstone_infuser_gui", () -> IMenuTypeExtension.create(RedstoneInfuserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopAdminGUIMenu>> SHOP_ADMIN_GUI = REGISTRY.register("shop_admin_gui", () -> IMenuTypeExtension.create(ShopAdminGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NintendoSwitchGUIMenu>> NINTENDO_SWITCH_GUI = REGISTRY.register("nintendo_switch_gui", () -> IMenuTypeExtension.create(NintendoSwitchGUIMenu::new));
	/**
	 * The mecha entity opens this menu when a player interacts with it; client menus come from
	 * this factory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MechaType0GuiMenu>> MECHA_TYPE_0_GUI = REGISTRY.register("mecha_type_0_gui", () -> IMenuTypeExtension.create(MechaType0GuiMenu::new));
}
