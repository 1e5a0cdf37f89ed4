/*
 * Entry point for the mod with the id emmm. The constructor fetches the mod event bus and
 * registers the block, item and entity registries on it, in that order.
 */
package net.mcreator.emmm;

import net.mcreator.emmm.init.EmmmModBlocks;
import net.mcreator.emmm.init.EmmmModEntities;
import net.mcreator.emmm.init.EmmmModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emmm")
public class EmmmMod {
	public EmmmMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmmmModBlocks.REGISTRY.register(bus);
		EmmmModItems.REGISTRY.register(bus);
		EmmmModEntities.REGISTRY.register(bus);
	}
}
