// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	public void eatFood(class_1799 stack) {
		// Only shrinks the stack, without the game's sound and food effects.
		stack.count--;
	}
}
