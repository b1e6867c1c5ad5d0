/*
 * Declares the mod's two blocks in a deferred register under the "more_structures" namespace. Each
 * supplier builds its block only when the register fires, so other code must read these fields
 * through get() only after registration.
 */
package net.mcreator.morestructures.init;

import net.mcreator.morestructures.block.MagicDustBlockBlock;
import net.mcreator.morestructures.block.MagicDustOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStructuresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_structures");
	public static final RegistryObject<Block> MAGIC_DUST_ORE = REGISTRY.register("magic_dust_ore", () -> new MagicDustOreBlock());
	public static final RegistryObject<Block> MAGIC_DUST_BLOCK = REGISTRY.register("magic_dust_block", () -> new MagicDustBlockBlock());
}
