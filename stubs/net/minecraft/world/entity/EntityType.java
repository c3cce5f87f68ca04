/* Stand-in of the host (Minecraft 1.17.1 with Forge's builder): a kind of entity and how a client makes one. */
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.clientFactory = clientFactory;
	}

	/** What a client makes of a spawn message for this type. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity message, Level level) {
		return clientFactory.apply(message, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;

		/**
		 * The factory and category are ignored in this stub, unlike Minecraft, whose builder keeps
		 * both for making entities of the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(clientFactory);
		}
	}
}
