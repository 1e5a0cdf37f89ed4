// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<String, Double> values) {
	public static class Builder {
		AttributeSupplier attributes = new AttributeSupplier(new java.util.LinkedHashMap<>());
		public Builder m_22268_(String attribute, double value) { attributes.values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return attributes; }
	}
}
