// Stand-in for the host's net.minecraft.world.level.block.SoundType (volume, pitch and the sounds of a block; nothing is played).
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
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
