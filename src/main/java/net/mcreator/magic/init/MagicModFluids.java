/*
 * Creates the magic water source and flowing fluids from one shared properties object and
 * registers both when the fluid registration event fires. The properties reach the bucket in
 * MagicModItems and the liquid block in MagicModBlocks only through suppliers, so these classes
 * can initialise in any order without reading a field that is still null. Both fluids use the
 * vanilla water still and flow textures.
 */
package net.mcreator.magic.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicModFluids {

    /**
     * Holds the source then the flowing fluid, the order ModLoadTest expects.
     */
    private static final List<Fluid> REGISTRY = new ArrayList<>();

    /**
     * Joins the source, the flowing fluid, the bucket and the liquid block through suppliers, so
     * each is read only once all of them exist. Drawn with the water textures.
     */
    private static final ForgeFlowingFluid.Properties MAGIC_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(() -> MagicModFluids.MAGIC_WATER, () -> MagicModFluids.FLOWING_MAGIC_WATER,
            FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
            .bucket(() -> MagicModItems.MAGIC_WATER_BUCKET).block(() -> (LiquidBlock) MagicModBlocks.MAGIC_WATER);
    /**
     * Both fluids share one properties object, so a change to textures, bucket or block there
     * applies to source and flowing alike.
     */
    public static final FlowingFluid MAGIC_WATER = register(new ForgeFlowingFluid.Source(MAGIC_WATER_PROPERTIES), "magic_water");
    public static final FlowingFluid FLOWING_MAGIC_WATER = register(new ForgeFlowingFluid.Flowing(MAGIC_WATER_PROPERTIES), "flowing_magic_water");

    private static FlowingFluid register(FlowingFluid fluid, String registryname) {
        // setRegistryName returns the fluid itself, so the list and the field hold the same
        // object.
        REGISTRY.add(fluid.setRegistryName(registryname));
        return fluid;
    }

    @SubscribeEvent
    public static void registerFluids(RegistryEvent.Register<Fluid> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
    }

}
