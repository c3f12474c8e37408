// Stand-in for Minecraft's LivingEntityRenderer (class_922), which no registry serves: it draws
// nothing and returns the rotation it would apply.
package net.minecraft;

import org.joml.Quaternionf;

public class class_922<T extends class_1309, S extends class_10042> {

	public void method_62355(T entity, S state, float tickDelta) {
		state.deathTime = entity.field_6213 > 0 ? entity.field_6213 + tickDelta : 0;
		state.hurt = entity.field_6235 > 0 || entity.field_6213 > 0;
	}

	public Quaternionf method_4058(S state, float bodyYaw) {
		Quaternionf rotation = class_7833.POSITIVE_Y.rotationDegrees(180 - bodyYaw);
		if (state.deathTime > 0) {
			float tilt = (float)Math.min(1, Math.sqrt((state.deathTime - 1) / 20 * 1.6));
			rotation.mul(class_7833.POSITIVE_Z.rotationDegrees(tilt * 90));
		}
		return rotation;
	}

	public static int method_23622(class_10042 state, float whiteOverlayProgress) {
		return class_4608.method_23212(state.hurt);
	}
}
