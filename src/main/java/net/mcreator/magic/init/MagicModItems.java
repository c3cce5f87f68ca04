/*
 * Builds every mod item, including one block item, while the class initializes. It keeps them in a
 * list that the item registration event passes to the registry in one call. Each public constant
 * is both the object other classes compare against and the entry that gets registered. The class
 * depends on MagicModBlocks and MagicModTabs being ready before it initializes.
 */
package net.mcreator.magic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magic.item.EmptyIngotItem;
import net.mcreator.magic.item.MAgicAppleItem;
import net.mcreator.magic.item.MagicArmorItem;
import net.mcreator.magic.item.MagicAxeItem;
import net.mcreator.magic.item.MagicCoalItem;
import net.mcreator.magic.item.MagicCristalItem;
import net.mcreator.magic.item.MagicGlooItem;
import net.mcreator.magic.item.MagicHoeItem;
import net.mcreator.magic.item.MagicIngotItem;
import net.mcreator.magic.item.MagicPickaxeItem;
import net.mcreator.magic.item.MagicPowderItem;
import net.mcreator.magic.item.MagicShowelItem;
import net.mcreator.magic.item.MagicStorageLvl1Item;
import net.mcreator.magic.item.MagicStorageLvl2Item;
import net.mcreator.magic.item.MagicSwordItem;
import net.mcreator.magic.item.MagicWaterItem;
import net.mcreator.magic.item.PowerOfFireItem;
import net.mcreator.magic.item.PowerOfLifeItem;
import net.mcreator.magic.item.StaffItem;
import net.mcreator.magic.item.StaffOfFireItem;
import net.mcreator.magic.item.StaffOfLifeItem;
import net.mcreator.magic.item.StaffOfTntItem;
import net.mcreator.magic.item.WhitheredBoneItem;
import net.mcreator.magic.item.WitheredPowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicModItems {

    /**
     * Must stay above the item constants: static fields initialize in text order, and each
     * register call below adds to this list.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    public static final Item MAGIC_POWDER = register(new MagicPowderItem());
    public static final Item MAGIC_CRISTAL = register(new MagicCristalItem());
    public static final Item MAGIC_STORAGE_LVL_1 = register(new MagicStorageLvl1Item());
    public static final Item M_AGIC_APPLE = register(new MAgicAppleItem());
    /**
     * Reads TAB_MAGIC_PLUS during class initialization. That field stays null until
     * MagicModTabs.load() runs, so load() has to be called before anything touches this class.
     */
    public static final Item MAGIC_COAL_BLOCK = register(MagicModBlocks.MAGIC_COAL_BLOCK, MagicModTabs.TAB_MAGIC_PLUS);
    public static final Item MAGIC_COAL = register(new MagicCoalItem());
    public static final Item MAGIC_PICKAXE = register(new MagicPickaxeItem());
    public static final Item MAGIC_SWORD = register(new MagicSwordItem());
    public static final Item MAGIC_AXE = register(new MagicAxeItem());
    public static final Item MAGIC_SHOWEL = register(new MagicShowelItem());
    public static final Item MAGIC_HOE = register(new MagicHoeItem());
    public static final Item MAGIC_GLOO = register(new MagicGlooItem());
    public static final Item MAGIC_STORAGE_LVL_2 = register(new MagicStorageLvl2Item());
    public static final Item MAGIC_ARMOR_HELMET = register(new MagicArmorItem.Helmet());
    public static final Item MAGIC_ARMOR_CHESTPLATE = register(new MagicArmorItem.Chestplate());
    public static final Item MAGIC_ARMOR_LEGGINGS = register(new MagicArmorItem.Leggings());
    public static final Item MAGIC_ARMOR_BOOTS = register(new MagicArmorItem.Boots());
    public static final Item EMPTY_INGOT = register(new EmptyIngotItem());
    public static final Item MAGIC_INGOT = register(new MagicIngotItem());
    public static final Item WITHERED_POWDER = register(new WitheredPowderItem());
    public static final Item WHITHERED_BONE = register(new WhitheredBoneItem());
    public static final Item MAGIC_WATER_BUCKET = register(new MagicWaterItem());
    public static final Item STAFF_OF_LIFE = register(new StaffOfLifeItem());
    public static final Item STAFF = register(new StaffItem());
    public static final Item POWER_OF_LIFE = register(new PowerOfLifeItem());
    public static final Item STAFF_OF_FIRE = register(new StaffOfFireItem());
    public static final Item POWER_OF_FIRE = register(new PowerOfFireItem());
    public static final Item STAFF_OF_TNT = register(new StaffOfTntItem());

    /**
     * Stores the item unchanged and returns it, so each constant can be declared in one line;
     * unlike the block overload, it sets no registry name here.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps the block in a BlockItem placed in the given creative tab and named after the block,
     * so the block and its item share one id; the block must already have its registry name.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The list keeps insertion order, so items register in the order of the constants above.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }

}
