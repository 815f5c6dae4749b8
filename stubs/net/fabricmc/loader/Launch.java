package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

// Stand-in for Fabric Loader and the game client that starts it: runs the entrypoints, then makes a sample world.
public class Launch {
	public static void main(String[] args) throws Exception {
		start();
		print("block", class_2378.field_11146);
		print("item", class_2378.field_11142);
		print("feature", class_2378.field_11138);
		print("configured_feature", class_5458.field_25929);
		print("rule_test", class_2378.field_16792);
		class_2378.field_11146.forEach((id, block) -> System.out.println("render layer " + id + ": " + BlockRenderLayerMap.INSTANCE.layers.get(block)));
		Random random = new Random(0);
		sample(class_1937.field_25179, new class_2960("minecraft", "plains"), random);
		sample(class_1937.field_25180, new class_2960("minecraft", "nether_wastes"), random);
	}

	// Creates each entrypoint that fabric.mod.json names under main and calls it, then each under client.
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void print(String registry, class_2378<?> entries) {
		entries.keySet().forEach(id -> System.out.println(registry + " " + id));
	}

	private static void sample(class_5321<class_1937> dimension, class_2960 biome, Random random) {
		class_5281 world = sampleChunk(dimension);
		generate(world, biome, random);
		class_2378.field_11146.forEach((id, block) -> System.out.println(dimension.method_29177() + " " + biome + ": " + id + " placed "
				+ world.states().values().stream().filter(state -> state.method_26204() == block).count()));
	}

	// The chunk at the world's corner as the terrain would leave it: deepslate below y 16, stone above it up to y 80.
	public static class_5281 sampleChunk(class_5321<class_1937> dimension) {
		class_5281 world = new class_5281(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 80; y++)
					world.states().put(new class_2338(x, y, z), (y < 16 ? class_2246.field_28888 : class_2246.field_10340).method_9564());
		return world;
	}

	// Generates, in the chunk, each configured feature that the biome modifications add to its biome.
	public static void generate(class_5281 world, class_2960 biome, Random random) {
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			if (addition.biomes().test(new BiomeSelectionContext(biome)))
				class_5458.field_25929.get(addition.key().method_29177()).generate(world, random, new class_2338(0, 0, 0));
	}
}
