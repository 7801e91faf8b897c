// Stand-in for Minecraft 1.15.2's CompoundNBT: stored item data, which the stand-in does not keep.
package net.minecraft.nbt;

public class CompoundNBT {
}
