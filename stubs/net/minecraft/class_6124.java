package net.minecraft;

import java.util.Random;

// Stand-in for Minecraft's UniformHeightProvider: a height drawn evenly from min to max, both included.
public record class_6124(class_5843 min, class_5843 max) {
	public static class_6124 method_35396(class_5843 min, class_5843 max) {
		return new class_6124(min, max);
	}

	public int sample(Random random) {
		return min.y() + random.nextInt(max.y() - min.y() + 1);
	}
}
