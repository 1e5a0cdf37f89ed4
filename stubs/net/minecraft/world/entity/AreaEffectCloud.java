// Stand-in.
package net.minecraft.world.entity;
public class AreaEffectCloud extends Entity { public AreaEffectCloud(net.minecraft.world.level.Level level) { super(null, level); } }
