/*
 * A client screen for the mecha type 0 menu that draws only its background texture. Slots and
 * labels come from the container screen parent.
 */
package net.mcreator.lislejourdain.client.gui;

import net.mcreator.lislejourdain.world.inventory.MechaType0GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MechaType0GuiScreen extends AbstractContainerScreen<MechaType0GuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("lislejourdain", "textures/screens/mecha_type_0_gui.png");

	public MechaType0GuiScreen(MechaType0GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture origin 0,0 at the panel's top-left corner. Because the texture size
		// given is imageWidth by imageHeight, the whole image file is scaled to fill the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
