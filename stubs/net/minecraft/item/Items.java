// Stand-in for Minecraft 1.15.2's Items: a plain item under the name the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties());
}
