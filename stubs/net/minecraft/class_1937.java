/*
 * Holds only a dimension key, unlike Minecraft's World.
 */
package net.minecraft;

// Stand-in for Minecraft's World: its dimension key.
public record class_1937(class_5321<class_1937> key) {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft", "the_nether"));

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
