// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final HashMap<MenuType<?>, ScreenConstructor<?>> f_96196_ = new HashMap<>();
	/**
	 * A repeat registration overwrites the old one here, whereas Minecraft's MenuScreens.register
	 * throws IllegalStateException for a duplicate type.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { f_96196_.put(type, constructor); }
	public interface ScreenConstructor<M> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
}
