/*
 * Registers the coil_gui menu type; IForgeMenuType.create wraps CoilGUIMenu's constructor as a
 * factory that also receives extra data sent when the menu opens, so that constructor must take
 * the window id, inventory and buffer.
 */
package net.mcreator.veryveryfrightening.init;

import net.mcreator.veryveryfrightening.world.inventory.CoilGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryVeryFrighteningModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "very_very_frightening");
	public static final RegistryObject<MenuType<CoilGUIMenu>> COIL_GUI = REGISTRY.register("coil_gui", () -> IForgeMenuType.create(CoilGUIMenu::new));
}
