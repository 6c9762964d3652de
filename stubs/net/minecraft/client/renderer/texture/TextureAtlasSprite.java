// Stand-in for Minecraft's atlas sprite: it names the sprite set and the age and lifetime it was picked for.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation set, int age, int lifetime) {
}
