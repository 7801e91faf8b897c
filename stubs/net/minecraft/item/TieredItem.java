// Stand-in for Minecraft 1.15.2's TieredItem: keeps its tier, whose max uses are its durability.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public int getMaxDamage() {
		return tier.func_200926_a();
	}
}
