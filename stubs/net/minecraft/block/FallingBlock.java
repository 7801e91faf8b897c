// Stand-in for Minecraft 1.15.2's FallingBlock: a block that falls; the falling itself is game logic left out.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
