/*
 * A client screen for the Nintendo Switch GUI menu that draws only its background texture. Slots
 * and labels come from the container screen parent.
 */
package net.mcreator.lislejourdain.client.gui;

import net.mcreator.lislejourdain.world.inventory.NintendoSwitchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NintendoSwitchGUIScreen extends AbstractContainerScreen<NintendoSwitchGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("lislejourdain", "textures/screens/nintendo_switch_gui.png");

	public NintendoSwitchGUIScreen(NintendoSwitchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture origin 0,0 at the panel's top-left corner. Because the texture size
		// given is imageWidth by imageHeight, the whole image file is scaled to fill the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
