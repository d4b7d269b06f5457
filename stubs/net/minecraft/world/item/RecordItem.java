// Stand-in for the host's net.minecraft.world.item.RecordItem (a music disc).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/** A disc stacks to one. */
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		// The output level and length are dropped here; Minecraft keeps both.
		super(properties.m_41487_(1));
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}
}
