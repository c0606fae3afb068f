// Brigadier stand-in, compile-level only.
package com.mojang.brigadier.builder;

public class RequiredArgumentBuilder<S, T> extends LiteralArgumentBuilder<S> {
}
