// Stand-in for Minecraft 1.15.2's EntityClassification: the classifications the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE,
	MONSTER
}
