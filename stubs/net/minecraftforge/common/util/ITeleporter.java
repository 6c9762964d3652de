// Stand-in for Forge's teleporter: the default keeps the entity's position and builds no portal.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
