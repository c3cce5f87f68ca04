/*
 * Creates the two storage menu types from the menus' buffer constructors and registers them on the
 * menu registration event. The factory is an IContainerFactory, so the client builds its copy of a
 * menu from the extra data sent with the open request, which the storage items fill with a block
 * position.
 */
package net.mcreator.magic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magic.world.inventory.MS1Menu;
import net.mcreator.magic.world.inventory.MS2Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicModMenus {

    private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

    /**
     * The client builds each menu from the buffer its opener wrote the position into.
     */
    public static final MenuType<MS1Menu> MS_1 = register("ms_1", MS1Menu::new);
    public static final MenuType<MS2Menu> MS_2 = register("ms_2", MS2Menu::new);

    @SuppressWarnings("unchecked")
    private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
        // The type argument of new MenuType is inferred from the factory; the cast is unchecked
        // because setRegistryName returns the wildcard type.
        MenuType<T> menuType = (MenuType<T>) new MenuType<>(containerFactory).setRegistryName(registryname);
        REGISTRY.add(menuType);
        return menuType;
    }

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
        // Registers in field order, ms_1 then ms_2.
        event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
    }

}
