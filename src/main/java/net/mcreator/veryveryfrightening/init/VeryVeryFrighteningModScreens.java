/*
 * On the client only, during client setup, binds the coil_gui menu type to CoilGUIScreen so that
 * opening the menu builds this screen.
 */
package net.mcreator.veryveryfrightening.init;

import net.mcreator.veryveryfrightening.client.gui.CoilGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VeryVeryFrighteningModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VeryVeryFrighteningModMenus.COIL_GUI.get(), CoilGUIScreen::new);
		});
	}
}
