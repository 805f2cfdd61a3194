// Stand-in for Minecraft 1.20.6's Font: named by text drawing; no glyphs.
package net.minecraft.client.gui;

public class Font {
}
