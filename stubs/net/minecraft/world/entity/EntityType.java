// Stand-in for Minecraft's EntityType and its Builder: makes entities of one kind.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final String id;
	private final float width;
	private final float height;

	private EntityType(EntityFactory<T> factory, MobCategory category, String id, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.id = id;
		this.width = width;
		this.height = height;
	}

	/** create */
	public T m_20615_(Level level) {
		// Always builds an entity, unlike the game, which gives null when the type's feature flags
		// are off in the level.
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return id + " (" + category + ", " + width + "x" + height + ")";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, id, width, height);
		}
	}
}
