// Stand-in for Minecraft's Entity (class_1297), which no registry serves.
package net.minecraft;

/**
 * Keeps world and removal reason; ignores the type argument.
 */
public class class_1297 {
	public enum class_5529 { field_26998 }

	private final class_1937 world;
	private class_5529 removalReason;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public boolean method_31481() {
		return removalReason != null;
	}

	public class_1937 method_73183() {
		return world;
	}

	public void method_5650(class_5529 reason) {
		removalReason = reason;
	}
}
