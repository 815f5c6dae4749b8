package net.minecraft;

import java.util.Random;

// Stand-in for Minecraft's FeatureContext: the world, origin, random and config of one generate call.
public record class_5821<FC>(class_5281 world, class_2338 origin, Random random, FC config) {
	public class_5281 method_33652() {
		return world;
	}
}
