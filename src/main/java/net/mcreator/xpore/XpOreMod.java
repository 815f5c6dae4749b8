/*
 * Common entry point that logs startup and then registers blocks, items and world features, in
 * that order.
 */
package net.mcreator.xpore;

import net.fabricmc.api.ModInitializer;
import net.mcreator.xpore.init.XpOreModBlocks;
import net.mcreator.xpore.init.XpOreModFeatures;
import net.mcreator.xpore.init.XpOreModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XpOreMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string; the rule-test ids in the feature classes repeat it as a literal prefix.
	 */
	public static final String MODID = "xp_ore";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing XpOreMod");
		// Blocks come first; the feature classes' static fields read XpOreModBlocks block states.
		XpOreModBlocks.load();
		XpOreModItems.load();
		XpOreModFeatures.load();
	}

}
