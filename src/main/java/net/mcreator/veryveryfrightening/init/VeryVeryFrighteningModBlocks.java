/*
 * Declares the block registry for the very_very_frightening namespace and registers one block,
 * coil, whose CoilBlock is constructed by the supplier when the registry fires rather than when
 * this class loads.
 */
package net.mcreator.veryveryfrightening.init;

import net.mcreator.veryveryfrightening.block.CoilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryVeryFrighteningModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "very_very_frightening");
	public static final RegistryObject<Block> COIL = REGISTRY.register("coil", () -> new CoilBlock());
}
