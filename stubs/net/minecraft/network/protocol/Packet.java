// Stand-in for Minecraft's network packet; nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
