// Stand-in for Minecraft's Blocks: kelp, whose item is minecraft:kelp.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_9993 = new class_2248(class_4970.class_2251.method_9637());

	static {
		class_2378.method_10230(class_7923.field_41178, new class_2960("kelp"), new class_1747(field_9993, new class_1792.class_1793()));
	}
}
