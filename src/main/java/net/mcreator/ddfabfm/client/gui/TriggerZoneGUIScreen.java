/*
 * Client screen for TriggerZoneGUIMenu that draws no slots or widgets, only a filled panel and the
 * menu's title.
 */
package net.mcreator.ddfabfm.client.gui;

import net.mcreator.ddfabfm.world.inventory.TriggerZoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the Trigger Zone GUI: a plain panel with the menu's title.
 */
public class TriggerZoneGUIScreen extends AbstractContainerScreen<TriggerZoneGUIMenu> {
	public TriggerZoneGUIScreen(TriggerZoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Fills the panel's rectangle, imageWidth by imageHeight starting at leftPos and topPos,
		// with one packed ARGB colour; the value is negative because the alpha sits in the top
		// byte.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel, because the container screen shifts the
		// pose to leftPos and topPos before drawing labels; false turns off the text shadow.
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, -12829636, false);
	}
}
