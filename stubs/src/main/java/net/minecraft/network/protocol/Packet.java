// Stand-in for Minecraft 1.17.1's net.minecraft.network.protocol.Packet: there is no network here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
