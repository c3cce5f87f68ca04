/*
 * Collects the mod's blocks in a list as the static fields initialise, then hands the whole list
 * to the block registry when the mod event bus fires the block registration event. The fields must
 * be initialised before that event, and a new block is only registered if a field here passes it
 * through register.
 */
package net.mcreator.magic.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicModBlocks {

    /**
     * Filled in field declaration order, which becomes the order blocks reach the registry;
     * ModLoadTest expects the coal block before the water.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();

    /**
     * Named here, so MagicModItems can give its block item the same registry name.
     */
    public static final Block MAGIC_COAL_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("magic_coal_block"));
    /**
     * The liquid block reads its fluid only when needed, since fluids register after blocks.
     */
    public static final Block MAGIC_WATER = register(new LiquidBlock(() -> MagicModFluids.MAGIC_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_)).setRegistryName("magic_water"));

    /**
     * Returns its argument so a field can be declared and queued in one expression.
     */
    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // The empty typed array only fixes the element type; toArray allocates a new array of the
        // list's size.
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }

}
