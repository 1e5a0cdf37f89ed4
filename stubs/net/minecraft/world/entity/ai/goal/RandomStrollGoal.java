// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal { public RandomStrollGoal(Object mob, double speed) {} }
