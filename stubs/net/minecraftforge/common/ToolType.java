// Stand-in for Forge 31's ToolType: plain tools under the names the mod uses.
package net.minecraftforge.common;

/**
 * Nameless here; each of Forge's tool types carries a name.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
