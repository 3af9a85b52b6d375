// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_ = Minecraft.f_90981_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	/**
	 * Centres in a fixed 400 by 240 area, whereas Minecraft uses the screen's scaled width and
	 * height.
	 */
	public void m_7856_() { f_97735_ = (400 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { m_7286_(graphics, partialTicks, mouseX, mouseY); m_280003_(graphics, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_280273_(Object graphics) {}
	public void m_280072_(Object graphics, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
