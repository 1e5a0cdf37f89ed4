/*
 * Registers one block, "sysjk", under the "emmm" namespace; EmmmModItems reuses SYSJK to create
 * the matching block item.
 */
package net.mcreator.emmm.init;

import net.mcreator.emmm.block.SysjkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmmmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emmm");
	public static final RegistryObject<Block> SYSJK = REGISTRY.register("sysjk", () -> new SysjkBlock());
}
