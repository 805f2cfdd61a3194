// Stand-in for Minecraft 1.20.6's GuiGraphics: draws nothing, and records the text it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text.getString());
		// Minecraft's returns where the text ends.
		return x;
	}
}
