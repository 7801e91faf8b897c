// Stand-in for Minecraft 1.15.2's GenerationStage: the stages the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Carving {
		AIR
	}

	public enum Decoration {
		UNDERGROUND_STRUCTURES,
		UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}
