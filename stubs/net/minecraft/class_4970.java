// Stand-in for Minecraft 1.19.2's AbstractBlock (see README).
package net.minecraft;

/**
 * Unlike Minecraft, settings store no values.
 */
public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	public static class class_2251 {
		private class_2251() {
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}
}
