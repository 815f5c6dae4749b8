package net.minecraft;

// Stand-in for Minecraft's LootContext, here only the holder of its Builder.
public class class_47 {
	public static class class_48 {
	}
}
