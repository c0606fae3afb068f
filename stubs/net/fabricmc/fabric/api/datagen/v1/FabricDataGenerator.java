// Fabric API stand-in, compile-level only.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public void createPack() {
	}
}
