/* Stand-in of the host (Minecraft 1.17.1): a fluid and the block state it is placed as. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/**
	 * Defaults to air here; in Minecraft this is abstract.
	 */
	public BlockState createLegacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}
