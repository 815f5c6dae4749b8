package net.minecraft;

import com.mojang.serialization.Codec;

// Stand-in for Minecraft's OreFeatureConfig: what the ore may replace, the ore, and the vein's size.
public record class_3124(class_3825 target, class_2680 state, int size) {
	// The stand-in reads no feature configs from data, so this codec is never used.
	public static final Codec<class_3124> field_24896 = null;
}
