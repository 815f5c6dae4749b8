package net.minecraft;

// Stand-in for Minecraft's BlockSoundGroup: stone and deepslate.
public enum class_2498 {
	field_11544, field_29033
}
