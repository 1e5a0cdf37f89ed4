// Stand-in.
package net.minecraft.core.registries;
/**
 * A plain string here; real registry keys are ResourceKeys.
 */
public class Registries { public static final String f_268580_ = "damage_type"; }
