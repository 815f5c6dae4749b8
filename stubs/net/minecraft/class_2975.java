package net.minecraft;

import java.util.Random;

// Stand-in for Minecraft's ConfiguredFeature: a feature with its config, its height range, spread and count.
public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config, class_2997 range, boolean spread, int count) {
	public class_2975<FC, F> method_33838(class_2997 range) {
		return new class_2975<>(feature, config, range, spread, count);
	}

	public class_2975<FC, F> method_30371() {
		return new class_2975<>(feature, config, range, true, count);
	}

	public class_2975<FC, F> method_30375(int count) {
		return new class_2975<>(feature, config, range, spread, count);
	}

	// Runs the feature count times in the chunk whose corner is given.
	public void generate(class_5281 world, Random random, class_2338 corner) {
		for (int i = 0; i < count; i++) {
			int x = corner.x() + (spread ? random.nextInt(16) : 0);
			int z = corner.z() + (spread ? random.nextInt(16) : 0);
			feature.method_13151(new class_5821<>(world, new class_2338(x, range.heights().sample(random), z), random, config));
		}
	}
}
