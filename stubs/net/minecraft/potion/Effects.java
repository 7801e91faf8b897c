// Stand-in for Minecraft 1.15.2's Effects: plain effects under the names the mod uses.
package net.minecraft.potion;

public class Effects {
	/**
	 * Every effect here has colour 0, and Effect keeps neither type nor colour; vanilla's each
	 * have their own.
	 */
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76433_i = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76444_x = new Effect(EffectType.BENEFICIAL, 0);
}
