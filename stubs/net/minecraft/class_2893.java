package net.minecraft;

// Stand-in for Minecraft's GenerationStep: the underground ores step alone.
public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
