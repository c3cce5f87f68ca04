/*
 * Holds the mod's creative tab, which is created only when load() is called.
 */
package net.mcreator.magic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicModTabs {
    /**
     * Null until load() runs; MagicModItems reads it while initializing.
     */
    public static CreativeModeTab TAB_MAGIC_PLUS;

    public static void load() {
        TAB_MAGIC_PLUS = new CreativeModeTab("tabmagic_plus") {
            @Override
            public ItemStack m_6976_() {
                // Runs only when this method is called, so MAGIC_POWDER needs to exist by then,
                // not when load() runs.
                return new ItemStack(MagicModItems.MAGIC_POWDER);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
