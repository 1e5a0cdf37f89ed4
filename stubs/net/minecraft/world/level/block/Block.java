// Stand-in.
package net.minecraft.world.level.block;
public class Block {
	public Block(Properties properties) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Destroy time and resistance are ignored here.
		 */
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
	}
}
