// Fabric Loader stand-in, compile-level only.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
