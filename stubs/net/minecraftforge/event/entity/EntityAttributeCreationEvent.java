// Stand-in for Forge.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public java.util.Map<Object, Object> attributes = new java.util.HashMap<>();
	public void put(Object type, Object attributes) { this.attributes.put(type, attributes); }
}
