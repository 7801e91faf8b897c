// Stand-in for Minecraft 1.15.2's SoupItem.
package net.minecraft.item;

public class SoupItem extends Item {
	public SoupItem(Item.Properties properties) {
		super(properties);
	}
}
