// Stand-in for the game, compile-level only.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

/**
 * Both return null, not new builders as the game does.
 */
public class class_2170 {
	public static LiteralArgumentBuilder<class_2168> method_9247(String name) {
		return null;
	}

	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, Object type) {
		return null;
	}
}
