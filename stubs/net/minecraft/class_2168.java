// Stand-in for the game, compile-level only.
package net.minecraft;

public class class_2168 {
	public class_3222 method_9207() {
		return null;
	}
}
