// Stand-in.
package net.minecraft.client.model;
/**
 * Ignores the root here; the real model builds its parts from it.
 */
public class HumanoidModel<T> { public HumanoidModel(Object root) {} }
