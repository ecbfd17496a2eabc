// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

import java.util.Objects;

public class class_1792 {
	public final class_5321<class_1792> key;
	public final class_9886 material;

	public class_1792(class_1793 settings) {
		key = Objects.requireNonNull(settings.key, "Item id not set");
		material = settings.material;
	}

	public static class class_1793 {
		class_5321<class_1792> key;
		class_9886 material;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		/**
		 * Both tool setters here keep only the material and ignore the damage and speed arguments.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			return this;
		}
	}
}
