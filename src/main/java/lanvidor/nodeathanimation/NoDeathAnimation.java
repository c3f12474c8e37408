package lanvidor.nodeathanimation;

import net.minecraft.class_1309;

public class NoDeathAnimation {

	/**
	 * Whether the mod takes over this entity's death: while it is dead.
	 */
	public static boolean shouldOverride(class_1309 entity) {
		return entity.method_29504();
	}
}
