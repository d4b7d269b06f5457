// Stand-in for the host's net.minecraft.world.level.block.state.properties.BlockSetType (the wood or metal set of a door or trapdoor).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("f_271132_");
	public static final BlockSetType f_271198_ = new BlockSetType("f_271198_");
	public static final BlockSetType f_271479_ = new BlockSetType("f_271479_");
}
