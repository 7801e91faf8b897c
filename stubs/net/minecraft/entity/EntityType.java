// Stand-in for Minecraft 1.15.2's EntityType: keeps factory, classification and size; vanilla types are plain objects.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200725_aD = plain();
	public static final EntityType<?> field_200737_ac = plain();
	public static final EntityType<?> field_200741_ag = plain();
	public static final EntityType<?> field_200745_ak = plain();
	public static final EntityType<?> field_200748_an = plain();
	public static final EntityType<?> field_200757_aw = plain();
	public static final EntityType<?> field_200763_C = plain();
	public static final EntityType<?> field_200764_D = plain();
	public static final EntityType<?> field_200783_W = plain();
	public static final EntityType<?> field_200784_X = plain();
	public static final EntityType<?> field_200795_i = plain();
	public static final EntityType<?> field_200796_j = plain();
	public static final EntityType<?> field_200797_k = plain();

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	/**
	 * Vanilla types here have no factory, classification or size, so func_200721_a on one throws
	 * NullPointerException where the game would create the entity.
	 */
	private static EntityType<?> plain() {
		return new EntityType<>(null, null, 0.0F, 0.0F);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		/**
		 * Width and height stay 0 unless func_220321_a is called; the game's builder starts at 0.6
		 * by 1.8.
		 */
		private float width;
		private float height;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
