// Stand-in for the host's net.minecraft.world.level.block.SoundType (the sounds of a block; nothing is kept or played).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56724_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56725_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56750_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	/**
	 * Every argument is ignored and nothing is kept, unlike the host class, which stores volume,
	 * pitch and the five sounds for its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
