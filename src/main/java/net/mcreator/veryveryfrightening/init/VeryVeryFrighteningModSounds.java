/*
 * Registers one sound event, coil.place; the registry name and the ResourceLocation passed to the
 * event use the same namespace and path, and the event is created only when the registry fires.
 */
package net.mcreator.veryveryfrightening.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryVeryFrighteningModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"very_very_frightening");

	public static final RegistryObject<SoundEvent> COIL_PLACE = REGISTRY.register("coil.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("very_very_frightening", "coil.place")));
}
