/*
 * Defines an ore feature that places DEEPSLATE_XP_ORE only over blocks equal to
 * class_2246.field_28888, and only when the world's dimension key is class_1937.field_25179.
 * CONFIGURED_FEATURE chains FEATURE with a class_3124 config built from the private rule test and
 * then adds placement settings, while GENERATE_BIOMES selects all biomes. At generation,
 * method_13151 checks the dimension and delegates to the superclass only on a match.
 */
package net.mcreator.xpore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.xpore.init.XpOreModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class DeepslateXpOreFeature extends class_3122 {

	public static final DeepslateXpOreFeature FEATURE = new DeepslateXpOreFeature();
	/**
	 * Fixed at class load: the rule test, the ore's default state and 10 go into class_3124, the
	 * height provider is bounded by offsets 0 and 24, then method_30371 and method_30375(3) apply.
	 */
	public final static class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(DeepslateXpOreFeatureRuleTest.INSTANCE,
					XpOreModBlocks.DEEPSLATE_XP_ORE.method_9564(), 10))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(24))))
			.method_30371().method_30375(3);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public DeepslateXpOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		// A reference comparison on the registry key; any other dimension places nothing and
		// returns false.
		if (dimension != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	private static class DeepslateXpOreFeatureRuleTest extends class_3825 {

		static final DeepslateXpOreFeatureRuleTest INSTANCE = new DeepslateXpOreFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so the rule test carries no data of its own.
		 */
		static final Codec<DeepslateXpOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, when this nested class first initializes; method_16766 hands back this
		 * registered type.
		 */
		static final class_3827<DeepslateXpOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("xp_ore:deepslate_xp_ore_match"),
				() -> codec);

		public boolean method_16768(class_2680 blockAt, Random random) {
			// Compares the block rather than the state, so every state of class_2246.field_28888
			// matches; random is unused.
			return blockAt.method_26204() == class_2246.field_28888;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}

	}

}
