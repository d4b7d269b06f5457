// Stand-in for the host's net.minecraft.world.damagesource.DamageType (only used as a type argument).
package net.minecraft.world.damagesource;

public class DamageType {
}
