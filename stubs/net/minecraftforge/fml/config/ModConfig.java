// Stand-in for the host's net.minecraftforge.fml.config.ModConfig (only its kinds of config).
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		SERVER
	}
}
