/*
 * Runs the mod's registration outside a game and prints the result. load() builds the mod, runs
 * entity setup and fills the two shared collections. main() lists block and item ids, then prints
 * each entity type's attributes and renderer texture.
 */
package net.mcreator.emmm;

import net.mcreator.emmm.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class EmmmExample {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static void load() {
		new EmmmMod();
		// Runs after the constructor, so registry objects are already filled when setup looks them
		// up.
		EmmmModEntities.init(new FMLCommonSetupEvent());
		EmmmModEntities.registerAttributes(ATTRIBUTES);
		EmmmModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
		// Passing null works only because the renderers never read the entity. A type with no
		// registered renderer makes get return null, which throws here.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + ATTRIBUTES.get(type) + " " + RENDERERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(null)));
	}
}
