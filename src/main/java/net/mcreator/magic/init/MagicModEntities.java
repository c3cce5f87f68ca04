/*
 * Builds the three staff projectile entity types, queues them in a list and registers them all
 * when the mod bus fires the entity type event. Each builder takes the same constructor reference
 * twice, once as the server factory and once as the client factory. The types exist as soon as
 * this class initialises, before the event, so MagicModEntityRenderers and the staff entities can
 * read these fields.
 */
package net.mcreator.magic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magic.entity.StaffOfFireEntity;
import net.mcreator.magic.entity.StaffOfLifeEntity;
import net.mcreator.magic.entity.StaffOfTntEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicModEntities {

    /**
     * Holds the types in field order, fire, life then tnt, which is the order ModLoadTest expects
     * in the entity registry.
     */
    private static final List<EntityType<?>> REGISTRY = new ArrayList<>();

    /**
     * The spawn-message constructors are the client factories, so the client builds each
     * projectile with its registered type.
     */
    public static final EntityType<StaffOfFireEntity> STAFF_OF_FIRE = register("staff_of_fire",
            EntityType.Builder.<StaffOfFireEntity>m_20704_(StaffOfFireEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOfFireEntity::new));
    public static final EntityType<StaffOfLifeEntity> STAFF_OF_LIFE = register("staff_of_life",
            EntityType.Builder.<StaffOfLifeEntity>m_20704_(StaffOfLifeEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOfLifeEntity::new));
    public static final EntityType<StaffOfTntEntity> STAFF_OF_TNT = register("staff_of_tnt",
            EntityType.Builder.<StaffOfTntEntity>m_20704_(StaffOfTntEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOfTntEntity::new));

    @SuppressWarnings("unchecked")
    private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is finished under the same string used as the registry name. The cast is
        // needed because setRegistryName returns the type with a wildcard parameter; it is
        // unchecked, hence the suppression on the method.
        EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
        REGISTRY.add(entityType);
        return entityType;
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // An empty raw EntityType array only fixes the element type for toArray.
        event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
    }

}
