// Stand-in for the host's net.minecraft.world.entity.ai.attributes.AttributeSupplier (holds no attribute values).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
