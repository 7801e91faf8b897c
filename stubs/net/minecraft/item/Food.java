// Stand-in for Minecraft 1.15.2's Food: keeps hunger, saturation, meat, always-edible and effects with their chances.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;
	private final Map<EffectInstance, Float> effects;

	private Food(Builder builder) {
		this.healing = builder.healing;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
		this.canEatWhenFull = builder.canEatWhenFull;
		this.effects = Collections.unmodifiableMap(builder.effects);
	}

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isMeat() {
		return meat;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	/** Each effect with its chance, in the order they were added. */
	public Map<EffectInstance, Float> getEffects() {
		return effects;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat;
		private boolean canEatWhenFull;
		private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float chance) {
			// Adding an equal effect again replaces its chance in place, where the game's builder
			// keeps a list holding both.
			effects.put(effect, chance);
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
