// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public record Level(Difficulty m_46791_, int light, java.util.List<Object> drops) implements LevelAccessor {
	public Level(Difficulty difficulty, int light) { this(difficulty, light, new java.util.ArrayList<>()); }
}
