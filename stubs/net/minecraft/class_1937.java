// Stand-in for Minecraft's World (class_1937), which no registry serves: keeps the entity statuses sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<Byte> statuses = new ArrayList<>();
	public boolean client;

	public boolean method_8608() {
		return client;
	}

	public void method_8421(class_1297 entity, byte status) {
		statuses.add(status);
	}
}
