// Stand-in for the host's net.minecraft.client.gui.Font (no glyphs; only passed to widgets).
package net.minecraft.client.gui;

public class Font {
}
