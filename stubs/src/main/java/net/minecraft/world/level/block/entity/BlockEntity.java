// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.entity.BlockEntity: none of the mod's blocks has one.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
