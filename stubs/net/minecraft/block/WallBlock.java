// Stand-in for Minecraft 1.15.2's WallBlock.
package net.minecraft.block;

public class WallBlock extends Block {
	public WallBlock(Block.Properties properties) {
		super(properties);
	}
}
