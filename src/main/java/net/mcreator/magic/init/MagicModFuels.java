/*
 * Sets furnace burn times for magic coal (5000) and the magic coal block's item (1600); any other
 * item keeps the burn time the event already holds.
 */
package net.mcreator.magic.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == MagicModItems.MAGIC_COAL)
			event.setBurnTime(5000);
		else if (event.getItemStack().m_41720_() == MagicModBlocks.MAGIC_COAL_BLOCK.m_5456_())
			event.setBurnTime(1600);
	}
}
