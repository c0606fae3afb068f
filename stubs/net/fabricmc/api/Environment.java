// Fabric Loader stand-in, compile-level only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
