// Stand-in for the host's net.minecraft.world.level.saveddata.SavedData (data kept by a level's storage, written as a tag).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/**
	 * Does nothing here; Minecraft marks the data as changed so it is saved.
	 */
	public void m_77762_() {
	}
}
