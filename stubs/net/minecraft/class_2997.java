package net.minecraft;

// Stand-in for Minecraft's RangeDecoratorConfig.
public record class_2997(class_6124 heights) {
}
