// Stand-in for Minecraft 1.17.1's net.minecraft.nbt.CompoundTag: only passed around here.
package net.minecraft.nbt;

public class CompoundTag {
}
