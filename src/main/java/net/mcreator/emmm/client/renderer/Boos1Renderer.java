/*
 * Client-side renderer that draws Boos1Entity as a standard humanoid model baked from a fixed
 * model layer, with a shadow radius of 0.5.
 */
package net.mcreator.emmm.client.renderer;

import net.mcreator.emmm.entity.Boos1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boos1Renderer extends HumanoidMobRenderer<Boos1Entity, HumanoidModel<Boos1Entity>> {
	public Boos1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Boos1Entity entity) {
		// The entity is never read, so every Boos1 gets this one texture, looked up in the emmm
		// namespace.
		return new ResourceLocation("emmm:textures/entities/boos_1.png");
	}
}
