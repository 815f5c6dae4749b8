package net.minecraft;

// Stand-in for Minecraft's Blocks: stone and deepslate.
public class class_2246 {
	public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_28888 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
}
