// Stand-in for BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.*;

public interface BiomeSelectors {
	static Predicate<String> foundInTheNether() {
		// Only this exact name matches; Fabric's selector matches every Nether biome.
		return "the_nether"::equals;
	}
}
