// Stand-in for Minecraft 1.15.2's Material: plain objects under the names the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151595_p = new Material();
}
