/*
 * Collects the mod's enchantments into a list while the class initializes. It then hands them all
 * to the enchantment registry when the registration event fires.
 */
package net.mcreator.magic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magic.enchantment.ThreeXThreeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicModEnchantments {

    /**
     * Declared above THREE_X_THREE because static fields initialize in text order; otherwise
     * register would add to a null list.
     */
    private static final List<Enchantment> REGISTRY = new ArrayList<>();
    public static final Enchantment THREE_X_THREE = register("magic_:three_x_three", new ThreeXThreeEnchantment());

    private static Enchantment register(String registryname, Enchantment enchantment) {
        // The registry name is set before storing, so every queued entry is already named when
        // registerAll runs.
        REGISTRY.add(enchantment.setRegistryName(registryname));
        return enchantment;
    }

    @SubscribeEvent
    public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
    }

}
