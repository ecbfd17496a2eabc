// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = tab("building_blocks");
	public static final class_5321<class_1761> field_41060 = tab("tools_and_utilities");
	public static final class_5321<class_1761> field_40202 = tab("combat");

	/**
	 * The registry part is null here, while Minecraft's item group keys name their registry.
	 */
	private static class_5321<class_1761> tab(String name) {
		return new class_5321<>(null, class_2960.method_60655("minecraft", name));
	}
}
