// Stand-in for Minecraft's AbstractBlock.Settings: nothing reads them here.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
