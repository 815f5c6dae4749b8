package net.minecraft;

// Stand-in for Minecraft's ItemGroup: building blocks alone.
public enum class_1761 {
	field_7931
}
