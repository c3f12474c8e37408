// Stand-in for Minecraft's LivingEntity (class_1309), which no registry serves.
package net.minecraft;

/**
 * Dead at zero health; removed after twenty post-death ticks.
 */
public class class_1309 extends class_1297 {
	public int field_6213;
	public int field_6235;
	public float health = 20;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_29504() {
		return health <= 0;
	}

	public void method_6108() {
		field_6213++;
		if (field_6213 >= 20 && !method_73183().method_8608() && !method_31481()) {
			method_73183().method_8421(this, (byte)60);
			method_5650(class_5529.field_26998);
		}
	}
}
