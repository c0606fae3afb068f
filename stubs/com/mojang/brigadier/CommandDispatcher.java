// Brigadier stand-in, compile-level only.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

/**
 * register keeps nothing here, unlike Brigadier.
 */
public class CommandDispatcher<S> {
	public void register(LiteralArgumentBuilder<S> command) {
	}
}
