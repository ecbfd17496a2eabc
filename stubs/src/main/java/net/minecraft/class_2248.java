// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.Objects;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
		Objects.requireNonNull(settings.key, "Block id not set");
	}

	/**
	 * Gives null when no block item matches, where Minecraft gives air.
	 */
	public class_1792 method_8389() {
		return class_7923.field_41178.entries.values().stream()
				.filter(item -> item instanceof class_1747 blockItem && blockItem.block == this)
				.findFirst().orElse(null);
	}
}
