package net.minecraft;

import com.mojang.serialization.Codec;

// Stand-in for Minecraft's OreFeature: a vein of up to the config's size around the origin, on its level.
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.config();
		class_2338 origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			class_2338 pos = new class_2338(origin.x() + context.random().nextInt(3) - 1, origin.y(), origin.z() + context.random().nextInt(3) - 1);
			class_2680 there = context.method_33652().states().get(pos);
			if (there != null && config.target().method_16768(there, context.random())) {
				context.method_33652().states().put(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
