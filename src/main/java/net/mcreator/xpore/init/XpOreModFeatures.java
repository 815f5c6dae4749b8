/*
 * Registers the two ore features and adds them to biomes. Each name goes through register, which
 * registers the feature and the configured feature under one ("xp_ore", name) pair and attaches
 * the result at the same generation step.
 */
package net.mcreator.xpore.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.xpore.world.features.ores.DeepslateXpOreFeature;
import net.mcreator.xpore.world.features.ores.XpOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class XpOreModFeatures {
   public static void load() {
      register("xp_ore", XpOreFeature.FEATURE, XpOreFeature.CONFIGURED_FEATURE, XpOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
      register("deepslate_xp_ore", DeepslateXpOreFeature.FEATURE, DeepslateXpOreFeature.CONFIGURED_FEATURE, DeepslateXpOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
   }

   private static void register(String registryName, class_3031<?> feature, class_2975<?, ?> configFeature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
      class_2378.method_10230(class_2378.field_11138, new class_2960("xp_ore", registryName), feature);
      // The key is built from the same pair as the feature, and its own id is used for the
      // registration below. For example, "deepslate_xp_ore" gives ("xp_ore", "deepslate_xp_ore")
      // in both registries.
      class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("xp_ore", registryName));
      class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);
      // This step comes last, so the key it receives already names the configured feature
      // registered just above.
      BiomeModifications.addFeature(biomes, genStep, configFeatKey);
   }
}
