// Brigadier stand-in, compile-level only.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

/**
 * then and executes ignore their arguments; Brigadier stores them.
 */
public class LiteralArgumentBuilder<S> {
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		return this;
	}
}
