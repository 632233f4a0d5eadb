/*
 * Declares the mod's blocks through a deferred register under the "gdmef" namespace. Each entry's
 * supplier builds its block only when the register is processed, and the RegistryObject fields
 * stand in for the blocks until then.
 */
package net.mcreator.gdmef.init;

import net.mcreator.gdmef.block.MetalBlock;
import net.mcreator.gdmef.block.MineralDeMetalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GdmefModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gdmef");
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());
	public static final RegistryObject<Block> MINERAL_DE_METAL = REGISTRY.register("mineral_de_metal", () -> new MineralDeMetalBlock());
}
