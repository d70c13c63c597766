// Stand-in for Minecraft's PlayerInventory: 36 slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>();

	public boolean method_7394(class_1799 stack) {
		// Merges by item alone, where the game also requires equal stack data.
		for (class_1799 slot : main)
			if (slot.item == stack.item) {
				int n = Math.min(stack.count, stack.item.settings.maxCount - slot.count);
				slot.count += n;
				stack.count -= n;
			}
		return stack.method_7960() || main.size() < 36 && main.add(stack);
	}
}
