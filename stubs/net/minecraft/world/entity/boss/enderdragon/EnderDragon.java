// Stand-in.
package net.minecraft.world.entity.boss.enderdragon;
public class EnderDragon extends net.minecraft.world.entity.Mob { public EnderDragon(net.minecraft.world.level.Level level) { super(null, level); } }
