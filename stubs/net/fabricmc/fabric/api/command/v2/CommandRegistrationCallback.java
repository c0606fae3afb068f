// Fabric API stand-in, compile-level only.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;

/**
 * Event.register drops callbacks here, so none runs, unlike Fabric.
 */
public interface CommandRegistrationCallback {
	Event EVENT = new Event();

	void register(CommandDispatcher<class_2168> dispatcher, Object registryAccess, Object environment);

	final class Event {
		public void register(CommandRegistrationCallback callback) {
		}
	}
}
