/*
 * Client-side entry point that hands all client setup to XpOreModBlocks.clientLoad when the client
 * initializes.
 */
package net.mcreator.xpore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.xpore.init.XpOreModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		XpOreModBlocks.clientLoad();
	}

}
