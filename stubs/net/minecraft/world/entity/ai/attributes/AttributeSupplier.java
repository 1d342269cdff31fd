// Stand-in for Minecraft's AttributeSupplier; nothing here reads single attributes, so it holds
// none.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
