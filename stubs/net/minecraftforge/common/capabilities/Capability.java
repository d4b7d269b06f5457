// Stand-in for the host's net.minecraftforge.common.capabilities.Capability (an identity key for one capability type).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	/**
	 * The name is dropped here; Forge's Capability keeps it.
	 */
	Capability(String name) {
	}
}
