package net.minecraft;

// Stand-in for Minecraft's Items: the experience bottle.
public class class_1802 {
	public static final class_1792 field_8287 = new class_1792(new class_1792.class_1793());
}
