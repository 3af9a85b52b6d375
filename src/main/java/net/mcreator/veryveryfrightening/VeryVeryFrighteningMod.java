/*
 * Builds the mod: attaches the sound, block, item, tab and menu registers to the mod event bus.
 */
package net.mcreator.veryveryfrightening;

import net.mcreator.veryveryfrightening.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("very_very_frightening")
public class VeryVeryFrighteningMod {
	public VeryVeryFrighteningMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		VeryVeryFrighteningModSounds.REGISTRY.register(bus);
		// Blocks come before items because the coil item's supplier reads the coil block.
		VeryVeryFrighteningModBlocks.REGISTRY.register(bus);
		VeryVeryFrighteningModItems.REGISTRY.register(bus);
		VeryVeryFrighteningModTabs.REGISTRY.register(bus);
		VeryVeryFrighteningModMenus.REGISTRY.register(bus);
	}
}
