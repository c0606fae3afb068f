// Fabric Loader stand-in, compile-level only.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
