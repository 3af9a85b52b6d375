// Forge stand-in: opens the menu on server and client.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
public class NetworkHooks {
	/**
	 * Builds both menus at once with id 1, whereas Forge sends the client a packet.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		MenuType type = provider.menu().createMenu(1, player.m_150109_(), player).type;
		var inventory = Minecraft.f_90981_.f_91074_.m_150109_();
		Minecraft.f_90981_.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.f_96196_.get(type)).create(type.factory().create(1, inventory, new FriendlyByteBuf(pos)), inventory, provider.title());
	}
}
