// Stand-in for the host's net.minecraft.world.effect.MobEffects (one plain instance per constant the code names).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
	public static final MobEffect f_19603_ = new MobEffect("f_19603_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19610_ = new MobEffect("f_19610_");
	public static final MobEffect f_216964_ = new MobEffect("f_216964_");
}
