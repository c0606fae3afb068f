// Brigadier stand-in, compile-level only.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	public S getSource() {
		return null;
	}
}
