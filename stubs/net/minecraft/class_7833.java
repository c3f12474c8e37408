// Stand-in for Minecraft's RotationAxis (class_7833), which no registry serves.
package net.minecraft;

import org.joml.Quaternionf;

public interface class_7833 {
	class_7833 POSITIVE_Y = deg -> new Quaternionf().rotationY((float)Math.toRadians(deg));
	class_7833 POSITIVE_Z = deg -> new Quaternionf().rotationZ((float)Math.toRadians(deg));

	Quaternionf rotationDegrees(float deg);
}
