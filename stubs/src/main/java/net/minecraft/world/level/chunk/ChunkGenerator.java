// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.chunk.ChunkGenerator: features here are placed without one.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
