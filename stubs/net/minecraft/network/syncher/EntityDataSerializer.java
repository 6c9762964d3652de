// Stand-in for Minecraft's synced data serializer; only names a value type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
