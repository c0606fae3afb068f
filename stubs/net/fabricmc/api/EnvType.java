// Fabric Loader stand-in, compile-level only.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
