// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);
	/**
	 * Returns the layer itself; the real method bakes a ModelPart.
	 */
	class Context { public Object m_174023_(Object layer) { return layer; } }
}
