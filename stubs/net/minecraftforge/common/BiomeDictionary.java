// Stand-in for Forge 31's BiomeDictionary: keeps the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Forge rejects a biome not yet registered; any biome is accepted here.
	 */
	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}

	public enum Type {
		HOT,
		COLD,
		WET,
		DRY,
		DENSE,
		LUSH,
		DEAD,
		RARE,
		SNOWY,
		MOUNTAIN,
		JUNGLE,
		PLAINS,
		OVERWORLD
	}
}
