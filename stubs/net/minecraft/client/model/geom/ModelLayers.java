// Stand-in.
package net.minecraft.client.model.geom;
/**
 * A plain string here; the real field is a ModelLayerLocation.
 */
public class ModelLayers { public static final String f_171162_ = "player"; }
