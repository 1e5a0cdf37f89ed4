// Stand-in.
package net.minecraft.world.entity.boss.wither;
public class WitherBoss extends net.minecraft.world.entity.monster.Monster { public WitherBoss(net.minecraft.world.level.Level level) { super(null, level); } }
