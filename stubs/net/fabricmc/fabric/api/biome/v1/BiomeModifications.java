// Stand-in for BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public interface BiomeModifications {
	Map<List<Object>, Predicate<String>> spawns = new HashMap<>();

	static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		spawns.put(List.of(group, type, weight, minGroupSize, maxGroupSize), selector);
	}
}
