// Stand-in for the host's net.minecraft.sounds.SoundEvents (the host's own sound events the mod names).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** The generic armour equip sound. */
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
}
