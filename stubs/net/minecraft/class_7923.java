// Stand-in for Minecraft's Registries, with the item registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_7923 {
	public static final class_7922<class_1792> field_41178 = new class_7922<>() {
		private final Map<class_2960, class_1792> items = new LinkedHashMap<>();

		@Override
		public void add(class_2960 id, class_1792 item) {
			if (this.items.putIfAbsent(id, item) != null) {
				throw new IllegalStateException(id + " is already registered");
			}
		}

		@Override
		public class_1792 get(class_2960 id) {
			return this.items.get(id);
		}

		@Override
		public class_2960 getId(class_1792 item) {
			// An unregistered item gives null here, whereas the game's defaulted registry gives
			// its default id.
			return this.items.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		@Override
		public Set<class_2960> getIds() {
			return this.items.keySet();
		}
	};
}
