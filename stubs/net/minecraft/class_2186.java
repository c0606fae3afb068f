// Stand-in for the game, compile-level only.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;

public class class_2186 {
	public static Object method_9305() {
		return null;
	}

	public static class_3222 method_9315(CommandContext<class_2168> context, String name) {
		return null;
	}
}
