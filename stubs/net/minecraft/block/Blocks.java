// Stand-in for Minecraft 1.15.2's Blocks: plain blocks under the names the mod uses; the three it copies have their own properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Blocks {
	public static final Block field_150346_d = plain();
	public static final Block field_150347_e = plain();
	public static final Block field_150352_o = plain();
	public static final Block field_150354_m = plain();
	public static final Block field_150355_j = plain();
	public static final Block field_150322_A = plain();
	public static final Block field_150365_q = plain();
	public static final Block field_150369_x = plain();
	public static final Block field_150377_bs = plain();
	public static final Block field_150412_bA = plain();
	public static final Block field_150435_aG = plain();
	public static final Block field_150450_ax = plain();
	public static final Block field_150482_ag = plain();
	public static final Block field_196574_ab = plain();
	public static final Block field_196617_K = plain();
	public static final Block field_196658_i = plain();
	public static final Block field_196804_gh = plain();
	public static final Block field_150366_p = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	public static final Block field_150339_S = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	public static final Block field_196642_W = new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.2F).func_200947_a(SoundType.field_185850_c));

	/**
	 * Blocks made here have only a material, with zero hardness and resistance and no sound type
	 * or harvest settings, unlike the game, where blocks carry their own values.
	 */
	private static Block plain() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
