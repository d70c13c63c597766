// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	public final List<class_1799> dropped = new ArrayList<>();
	public int hunger;

	@Override
	public void eatFood(class_1799 stack) {
		hunger = Math.min(20, hunger + stack.item.settings.food.hunger);
		if (!abilities.field_7477)
			super.eatFood(stack);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/**
	 * Only records the stack; the game spawns an item entity.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}
}
