/*
 * On the client only, binds the two menu types from MagicModMenus to their screen constructors
 * during client setup.
 */
package net.mcreator.magic.init;

import net.mcreator.magic.client.gui.MS1Screen;
import net.mcreator.magic.client.gui.MS2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Deferred with enqueueWork so the binding runs on the main thread rather than the
        // parallel setup thread.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(MagicModMenus.MS_1, MS1Screen::new);
            MenuScreens.m_96206_(MagicModMenus.MS_2, MS2Screen::new);
        });
    }
}
