// Stand-in for the host's net.minecraft.nbt.Tag (any stored value).
package net.minecraft.nbt;

public interface Tag {
}
