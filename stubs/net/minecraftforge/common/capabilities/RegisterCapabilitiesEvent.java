// Stand-in for the host's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent (mod bus event naming capability types).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Does nothing here; Forge records the type as a capability.
	 */
	public <T> void register(Class<T> type) {
	}
}
