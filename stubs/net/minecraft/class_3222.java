// Stand-in for the game, compile-level only.
package net.minecraft;

/**
 * Getters give fixed 0 or null and void methods do nothing, unlike the game.
 */
public class class_3222 {
	public void method_14251(Object world, double x, double y, double z, float yaw, float pitch) {
	}

	public Object method_51469() {
		return null;
	}

	public double method_23317() {
		return 0;
	}

	public double method_23318() {
		return 0;
	}

	public double method_23321() {
		return 0;
	}

	public float method_36454() {
		return 0;
	}

	public float method_36455() {
		return 0;
	}

	public void method_7353(class_2561 text, boolean flag) {
	}

	public class_2561 method_5477() {
		return null;
	}
}
