/* Stand-in of the host (Minecraft 1.17.1): what a stack can be made of. */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
