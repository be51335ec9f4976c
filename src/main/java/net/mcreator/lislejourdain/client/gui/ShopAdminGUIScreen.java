/*
 * A client screen for the shop admin menu that draws a scaled background and four stacked sell
 * buttons. Each button sends a numbered button click for this menu to the server.
 */
package net.mcreator.lislejourdain.client.gui;

import net.mcreator.lislejourdain.world.inventory.ShopAdminGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ShopAdminGUIScreen extends AbstractContainerScreen<ShopAdminGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("lislejourdain", "textures/screens/shop_admin_gui.png");

	public ShopAdminGUIScreen(ShopAdminGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		String[] labels = {"Sell cobblestone", "Sell cobbled deepslate", "Sell netherrack", "Sell diamond"};
		for (int i = 0; i < labels.length; i++) {
			int buttonId = i;
			// Button ids follow the label order, 0 to 3. Holding shift on the diamond button sends
			// 4 instead. buttonId copies i because the lambda needs an effectively final value.
			this.addRenderableWidget(Button.builder(Component.literal(labels[i]), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, buttonId == 3 && hasShiftDown() ? 4 : buttonId))
					.bounds(this.leftPos + 8, this.topPos + 8 + i * 24, 160, 20).build());
		}
	}
}
