// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder extends java.util.LinkedHashMap<String, Double> {
		public Builder m_22268_(String attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns the builder, not a supplier.
		 */
		public Builder m_22265_() { return this; }
	}
}
