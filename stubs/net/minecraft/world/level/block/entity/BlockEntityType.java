// Stand-in for the host's net.minecraft.world.level.block.entity.BlockEntityType (the kind of a block entity).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
