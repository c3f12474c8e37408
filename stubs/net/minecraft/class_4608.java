// Stand-in for Minecraft's OverlayTexture (class_4608), which no registry serves.
package net.minecraft;

public class class_4608 {
	public static int method_23212(boolean hurt) {
		return hurt ? 3 : 10;
	}
}
