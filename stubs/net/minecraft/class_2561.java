// Stand-in for the game, compile-level only.
package net.minecraft;

public class class_2561 {
	public static class_2561 method_43470(String text) {
		return null;
	}

	public String getString() {
		return null;
	}
}
