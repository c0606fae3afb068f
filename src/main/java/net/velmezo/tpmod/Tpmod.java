/*
 * Registers a tpnoop command on each command registration event, with one branch taking a target
 * argument and another taking x, y and z doubles. Each branch hands the method_9207 result of the
 * command source to a teleport overload, which calls method_14251, sends a message via method_7353
 * and returns 1 as the success count.
 */
package net.velmezo.tpmod;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Tpmod implements ModInitializer {
	@Override
	public void onInitialize() {
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> this.registerTpNoOpCommand(dispatcher));
	}

	private void registerTpNoOpCommand(CommandDispatcher<class_2168> dispatcher) {
		// Brigadier runs executes only at the end of a complete branch, so /tpnoop alone, or with
		// only x and y, is rejected as incomplete.
		dispatcher.register(class_2170.method_9247("tpnoop")
            .then(class_2170.method_9244("target", class_2186.method_9305()).executes(ctx -> {
                return this.teleport(ctx.getSource().method_9207(), class_2186.method_9315(ctx, "target"));
            }))
            .then(class_2170.method_9244("x", DoubleArgumentType.doubleArg())
            .then(class_2170.method_9244("y", DoubleArgumentType.doubleArg())
            .then(class_2170.method_9244("z", DoubleArgumentType.doubleArg())
            .executes(ctx -> {
                return this.teleport(ctx.getSource().method_9207(), DoubleArgumentType.getDouble(ctx, "x"), DoubleArgumentType.getDouble(ctx, "y"), DoubleArgumentType.getDouble(ctx, "z"));
            }))))
		);
	}

	private int teleport(class_3222 player, class_3222 target) {
		// World, position and both rotation values all come from the target as it is when the
		// command runs.
		player.method_14251(target.method_51469(), target.method_23317(), target.method_23318(), target.method_23321(), target.method_36454(), target.method_36455());
		player.method_7353(class_2561.method_43470("§2§l已将" + player.method_5477().getString() + "§2§l传送至 " + target.method_5477().getString()), false);
		return 1;
	}

	private int teleport(class_3222 player, double x, double y, double z) {
		// This overload keeps the player's own world and rotation, so /tpnoop 10 64 -5 moves only
		// the position, to (10.0, 64.0, -5.0).
		player.method_14251(player.method_51469(), x, y, z, player.method_36454(), player.method_36455());
		// Java's default double formatting is used, so the message shows 10.0 rather than 10.
		player.method_7353(class_2561.method_43470("§2§l已将" + player.method_5477().getString() + "§2§l传送至 " + x + " " + y + " " + z), false);
		return 1;
	}
}
