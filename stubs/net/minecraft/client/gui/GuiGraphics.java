// Minecraft stand-in: lists what it was asked to draw.
package net.minecraft.client.gui;
import java.util.ArrayList;
import net.minecraft.network.chat.Component;
public class GuiGraphics extends ArrayList<String> {
	public void m_280163_(Object texture, int x, int y, int u, int v, int w, int h, int texW, int texH) { add(texture + " " + x + "," + y); }
	public void m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) { add(text.key() + " " + x + "," + y); }
}
