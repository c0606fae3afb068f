package net.velmezo.tpmod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client entrypoint whose initializer is empty, so nothing is registered on the client.
 */
@Environment(EnvType.CLIENT)
public class TpmodClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
