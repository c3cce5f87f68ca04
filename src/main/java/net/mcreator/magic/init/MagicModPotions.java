/*
 * Defines one potion built on MagicModMobEffects.FIRE and registers it through the potion
 * registration event.
 */
package net.mcreator.magic.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicModPotions {

    private static final List<Potion> REGISTRY = new ArrayList<>();

    /**
     * The effect lasts 3600 ticks at amplifier 0, is not ambient and shows its particles; the FIRE
     * effect must exist when this class initializes.
     */
    public static final Potion POTION_OF_FIRE = register(new Potion(new MobEffectInstance(MagicModMobEffects.FIRE, 3600, 0, false, true)).setRegistryName("potion_of_fire"));

    private static Potion register(Potion potion) {
        REGISTRY.add(potion);
        return potion;
    }

    @SubscribeEvent
    public static void registerPotions(RegistryEvent.Register<Potion> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
    }

}
