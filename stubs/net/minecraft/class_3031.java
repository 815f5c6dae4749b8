package net.minecraft;

import com.mojang.serialization.Codec;

// Stand-in for Minecraft's Feature: configured with a config, it generates in a context.
public abstract class class_3031<FC> {
	protected class_3031(Codec<FC> codec) {
	}

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config, null, false, 1);
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
