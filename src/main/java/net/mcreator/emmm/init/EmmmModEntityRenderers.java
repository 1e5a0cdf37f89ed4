/*
 * On the physical client only, binds a renderer constructor to each of the mod's two entity types
 * when Forge requests entity renderers; the get() calls need those types to be registered by then.
 */
package net.mcreator.emmm.init;

import net.mcreator.emmm.client.renderer.Boos1Renderer;
import net.mcreator.emmm.client.renderer.ShenYuanJiangShiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmmmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EmmmModEntities.SHEN_YUAN_JIANG_SHI.get(), ShenYuanJiangShiRenderer::new);
		event.registerEntityRenderer(EmmmModEntities.BOOS_1.get(), Boos1Renderer::new);
	}
}
