// Stand-in for EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public interface EntityRendererRegistry {
	Map<class_1299<?>, class_5617<?>> factories = new HashMap<>();

	static void register(class_1299<?> type, class_5617<?> factory) {
		factories.put(type, factory);
	}
}
