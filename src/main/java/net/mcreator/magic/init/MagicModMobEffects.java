/*
 * Registers the single fire mob effect, built when this class initialises, once the mob effect
 * registration event fires.
 */
package net.mcreator.magic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magic.potion.FireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicModMobEffects {

    private static final List<MobEffect> REGISTRY = new ArrayList<>();

    /**
     * Other code should refer to this field; a second new FireMobEffect would be a separate object
     * that is not registered.
     */
    public static final MobEffect FIRE = register(new FireMobEffect());

    private static MobEffect register(MobEffect effect) {
        REGISTRY.add(effect);
        return effect;
    }

    @SubscribeEvent
    public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
    }

}
