// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings (defaults only: no rotation, no mirror).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
