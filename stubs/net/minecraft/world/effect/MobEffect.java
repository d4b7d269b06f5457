// Stand-in for the host's net.minecraft.world.effect.MobEffect (an effect kind, told apart by identity).
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
