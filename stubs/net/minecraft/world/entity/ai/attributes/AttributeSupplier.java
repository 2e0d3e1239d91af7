// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> instances) {
	/**
	 * Unknown attribute: NullPointerException here, IllegalArgumentException in game.
	 */
	public double m_22245_(Attribute a) { return instances.get(a); }
	public record Builder(Map<Attribute, Double> builder) {
		public Builder() { this(new HashMap<>()); }
		public Builder m_22268_(Attribute a, double value) { builder.put(a, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
