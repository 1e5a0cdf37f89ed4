// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public java.util.Map<Integer, Object> goals = new java.util.TreeMap<>();
	public void m_25352_(int priority, Object goal) { goals.put(priority, goal); }
}
