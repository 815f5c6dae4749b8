package net.minecraft;

// Stand-in for Minecraft's Material: stone alone.
public enum class_3614 {
	field_15914
}
