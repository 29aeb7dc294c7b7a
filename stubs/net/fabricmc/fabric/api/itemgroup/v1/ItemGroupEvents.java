// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class ItemGroupEvents extends ArrayList<Consumer<ItemGroupEvents.Entries>> {
	static final Map<class_5321<?>, ItemGroupEvents> events = new HashMap<>();

	public static ItemGroupEvents modifyEntriesEvent(class_5321<?> group) {
		return events.computeIfAbsent(group, g -> new ItemGroupEvents());
	}

	public void register(Consumer<Entries> listener) {
		// Listeners are only stored here; Fabric calls them when building the group.
		add(listener);
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
