package net.minecraft;

// Stand-in for Minecraft's RenderLayer: the solid layer alone.
public enum class_1921 {
	SOLID;

	public static class_1921 method_23577() {
		return SOLID;
	}
}
