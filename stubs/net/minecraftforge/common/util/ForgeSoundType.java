// Stand-in for the host's net.minecraftforge.common.util.ForgeSoundType (a SoundType whose sounds are given as suppliers).
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// The suppliers are ignored, so every sound is null; Forge's returns the supplied sounds.
		super(volume, pitch, null, null, null, null, null);
	}
}
