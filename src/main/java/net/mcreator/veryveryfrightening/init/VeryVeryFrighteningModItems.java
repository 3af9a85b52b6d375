/*
 * Declares the coil item, a BlockItem for the coil block, in the very_very_frightening item
 * register.
 */
package net.mcreator.veryveryfrightening.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryVeryFrighteningModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "very_very_frightening");
	/**
	 * COIL.get() on the block throws until the block entry has been filled, so block entries must
	 * be made first.
	 */
	public static final RegistryObject<Item> COIL = REGISTRY.register("coil", () -> new BlockItem(VeryVeryFrighteningModBlocks.COIL.get(), new Item.Properties()));
}
