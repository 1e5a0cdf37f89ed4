/*
 * Client-side renderer for ShenYuanJiangShiEntity. It uses the same humanoid model, layer and 0.5
 * shadow radius as Boos1Renderer, so the two mobs share a shape and differ only in texture.
 */
package net.mcreator.emmm.client.renderer;

import net.mcreator.emmm.entity.ShenYuanJiangShiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShenYuanJiangShiRenderer extends HumanoidMobRenderer<ShenYuanJiangShiEntity, HumanoidModel<ShenYuanJiangShiEntity>> {
	public ShenYuanJiangShiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShenYuanJiangShiEntity entity) {
		// The path is fixed and ignores the entity, and it resolves in the mod's emmm namespace,
		// not in vanilla's.
		return new ResourceLocation("emmm:textures/entities/shen_yuan_jiang_shi.png");
	}
}
