// Stand-in for the host's net.minecraftforge.fml.LogicalSide (client or server logic).
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
