// Game stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;
import net.minecraft.world.inventory.*;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = minecraft.player.containerMenu;
		// Clicks locally; Minecraft instead sends the server a packet.
		if (menu != null && menu.containerId == containerId && menu.stillValid(minecraft.player))
			menu.clickMenuButton(minecraft.player, buttonId);
	}
}
