/*
 * Checks what starting the mod through the stub loader leaves behind: registry entries, render
 * layers, block settings, drops, asset files and where world generation places the two ores. The
 * registries, the biome additions list and the render layer map are static and filled once, and
 * every test only reads them. The one exception is the generation test, which changes only the
 * sample chunks it creates.
 */
package net.mcreator.xpore;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Launch;
import net.mcreator.xpore.block.DeepslateXpOreBlock;
import net.mcreator.xpore.block.XpOreBlock;
import net.mcreator.xpore.init.XpOreModBlocks;
import net.mcreator.xpore.world.features.ores.DeepslateXpOreFeature;
import net.mcreator.xpore.world.features.ores.XpOreFeature;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod is loaded once, through fabric.mod.json, as the game loads it; every test shares that load.
class XpOreModTest {
	/**
	 * Each name is both a registry path in the xp_ore namespace and an asset file name; rule test
	 * types add "_match" to it.
	 */
	static final List<String> NAMES = List.of("xp_ore", "deepslate_xp_ore");

	@BeforeAll
	static void start() throws Exception {
		Launch.start();
	}

	@Test
	void startRegistersBlocksItemsFeaturesAndRuleTests() {
		for (String name : NAMES) {
			class_2960 id = new class_2960("xp_ore", name);
			// The block and item registries must both hold the id, so the block and its item share
			// one name.
			assertTrue(class_2378.field_11146.containsKey(id) && class_2378.field_11142.containsKey(id));
			assertTrue(class_2378.field_11138.containsKey(id) && class_5458.field_25929.containsKey(id));
			assertTrue(class_2378.field_16792.containsKey(new class_2960("xp_ore", name + "_match")));
			// The feature must be added under the same id at the underground ores step; an
			// addition at any other step fails here.
			assertTrue(BiomeModifications.ADDITIONS.stream().anyMatch(addition -> addition.key().method_29177().equals(id) && addition.step() == class_2893.class_2895.field_13176));
		}
	}

	@Test
	void clientStartPutsBothOresOnTheSolidLayer() {
		// assertSame is enough here because the layer is an enum constant.
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(XpOreModBlocks.XP_ORE));
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(XpOreModBlocks.DEEPSLATE_XP_ORE));
	}

	@Test
	void oreBlocksAreStonePickaxeOresOfTheirHardnessAndSound() {
		assertSettings(XpOreModBlocks.XP_ORE, 4f, class_2498.field_11544);
		assertSettings(XpOreModBlocks.DEEPSLATE_XP_ORE, 6f, class_2498.field_29033);
		// The arguments are null, so this passes only if the override returns 15 without
		// dereferencing them.
		assertEquals(15, ((XpOreBlock) XpOreModBlocks.XP_ORE).method_9505(null, null, null));
		assertEquals(15, ((DeepslateXpOreBlock) XpOreModBlocks.DEEPSLATE_XP_ORE).method_9505(null, null, null));
	}

	private static void assertSettings(class_2248 block, float hardness, class_2498 sounds) {
		// The cast fails if the block was built from plain settings rather than
		// FabricBlockSettings.
		FabricBlockSettings settings = (FabricBlockSettings) block.settings;
		assertEquals(class_3614.field_15914, settings.material);
		assertEquals(FabricToolTags.PICKAXES, settings.tool);
		assertEquals(1, settings.miningLevel);
		assertTrue(settings.requiresTool);
		// Float equality is exact, so 4f and 4.0001f differ.
		assertEquals(hardness, settings.hardness);
		assertEquals(10f, settings.resistance);
		assertEquals(sounds, settings.sounds);
	}

	@Test
	void eachBlockstateNamesAModelWhoseTextureExistsAndEachBlockHasAName() {
		JsonObject names = asset("lang/en_us.json");
		for (String name : NAMES) {
			// A model id "xp_ore:<path>" loses its first 7 characters, the namespace and colon,
			// and leaves "<path>" to locate the model file.
			String model = asset("blockstates/" + name + ".json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
			String texture = asset("models/" + model.substring(7) + ".json").getAsJsonObject("textures").get("all").getAsString();
			// getResource gives null for a missing file, which fails the test without throwing.
			assertNotNull(getClass().getResource("/assets/xp_ore/textures/" + texture.substring(7) + ".png"));
			assertEquals(model, asset("models/item/" + name + ".json").get("parent").getAsString());
			assertTrue(names.has("block.xp_ore." + name));
		}
	}

	private JsonObject asset(String path) {
		// A missing file makes getResourceAsStream return null, so the InputStreamReader
		// constructor throws NullPointerException and the test errors.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/xp_ore/" + path))).getAsJsonObject();
	}

	@Test
	void miningEitherOreWithNoLootGivesTwoExperienceBottles() {
		// The stub Block's drop method returns an empty list, so the two bottles must come from
		// each ore's override; stacks compare by item reference and count.
		for (class_2248 block : List.of(XpOreModBlocks.XP_ORE, XpOreModBlocks.DEEPSLATE_XP_ORE))
			assertEquals(List.of(new class_1799(class_1802.field_8287, 2)), block.method_9560(block.method_9564(), new class_47.class_48()));
	}

	@Test
	void eachItemIsABlockItemOfItsBlockInTheBuildingBlocksGroup() {
		for (String name : NAMES) {
			// The cast throws ClassCastException if the registered item is not a block item.
			class_1747 item = (class_1747) class_2378.field_11142.get(new class_2960("xp_ore", name));
			assertSame(class_2378.field_11146.get(new class_2960("xp_ore", name)), item.block);
			assertEquals(class_1761.field_7931, item.group);
		}
	}

	@Test
	void oresGenerateOnlyInTheOverworldOverStoneAndDeepslateInTheirRanges() {
		class_5281 overworld = Launch.sampleChunk(class_1937.field_25179);
		// The copy is taken first because generation writes into this same map.
		Map<class_2338, class_2680> before = new HashMap<>(overworld.states());
		// The fixed seed makes placement repeatable, so the counts checked below do not vary
		// between runs.
		Launch.generate(overworld, new class_2960("minecraft", "plains"), new Random(1));
		int ores = 0, deepslateOres = 0;
		for (Map.Entry<class_2338, class_2680> entry : overworld.states().entrySet()) {
			// If generation added a position absent from the sample, before.get would return null
			// and this line would throw.
			class_2248 block = entry.getValue().method_26204(), was = before.get(entry.getKey()).method_26204();
			int y = entry.getKey().y();
			if (block == XpOreModBlocks.XP_ORE) {
				// Stone only exists from y 16 up to 79, so xp ore can in practice appear only at
				// heights 16 to 64.
				assertTrue(was == class_2246.field_10340 && y >= 0 && y <= 64);
				ores++;
			} else if (block == XpOreModBlocks.DEEPSLATE_XP_ORE) {
				// Deepslate fills only y 0 to 15, so ore at heights 16 to 24 would have replaced
				// stone and fail the first check.
				assertTrue(was == class_2246.field_28888 && y >= 0 && y <= 24);
				deepslateOres++;
			} else
				assertSame(was, block);
		}
		// Both counts must be positive, so each feature placed at least one block with seed 1.
		assertTrue(ores > 0 && deepslateOres > 0);

		class_5281 nether = Launch.sampleChunk(class_1937.field_25180);
		before = new HashMap<>(nether.states());
		Launch.generate(nether, new class_2960("minecraft", "nether_wastes"), new Random(1));
		// The nether sample holds the same stone and deepslate, so an equal map means neither
		// feature ran for nether_wastes.
		assertEquals(before, nether.states());
	}

	@Test
	void eachRuleTestAcceptsOnlyItsBlockAndItsCodecYieldsItsInstance() {
		assertRuleTest("xp_ore_match", XpOreFeature.CONFIGURED_FEATURE, class_2246.field_10340, class_2246.field_28888);
		assertRuleTest("deepslate_xp_ore_match", DeepslateXpOreFeature.CONFIGURED_FEATURE, class_2246.field_28888, class_2246.field_10340);
	}

	private static void assertRuleTest(String name, class_2975<?, ?> feature, class_2248 accepted, class_2248 other) {
		class_3825 test = ((class_3124) feature.config()).target();
		assertTrue(test.method_16768(accepted.method_9564(), new Random()));
		assertFalse(test.method_16768(other.method_9564(), new Random()));
		// assertSame requires the codec to decode to this exact rule test object, not to an equal
		// copy.
		assertSame(test, class_2378.field_16792.get(new class_2960("xp_ore", name)).codec().decode());
	}
}
