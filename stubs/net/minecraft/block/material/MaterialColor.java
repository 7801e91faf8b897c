// Stand-in for Minecraft 1.15.2's MaterialColor: a plain object under the name the mod uses.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151670_w = new MaterialColor();
}
