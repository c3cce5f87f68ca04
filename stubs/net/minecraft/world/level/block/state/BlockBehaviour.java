/* Stand-in of the host (Minecraft 1.17.1): only the block properties' factory. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Unlike Minecraft, this discards the material.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
