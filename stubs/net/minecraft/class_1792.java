// Stand-in for Minecraft's Item, with its Settings and TooltipContext.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final int maxCount;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
	}

	public int getMaxCount() {
		return this.maxCount;
	}

	/** The translatable text item.<namespace>.<path> of this item's id in the item registry. */
	public class_2561 method_7864(class_1799 stack) {
		class_2960 id = class_7923.field_41178.getId(this);
		return new class_5250("item." + id.namespace() + "." + id.path(), id.namespace());
	}

	/** The base item adds no tooltip line. */
	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
	}

	public static class class_1793 {
		private int maxCount = 64;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}

	public interface class_9635 {
	}
}
