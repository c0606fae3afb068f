// Brigadier stand-in, compile-level only.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

/**
 * Fixed null and 0 here; Brigadier parses arguments.
 */
public class DoubleArgumentType {
	public static Object doubleArg() {
		return null;
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return 0;
	}
}
