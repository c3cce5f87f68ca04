/* Stand-in of the host (Minecraft 1.17.1): the vanilla effects the mod gives. */
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All four effects have colour 0 in this stub, unlike the game's own colours.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:speed");
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:haste");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:strength");
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:regeneration");
}
