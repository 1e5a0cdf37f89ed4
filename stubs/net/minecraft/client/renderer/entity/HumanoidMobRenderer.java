// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Keeps nothing here; the real renderer stores model and shadow.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
