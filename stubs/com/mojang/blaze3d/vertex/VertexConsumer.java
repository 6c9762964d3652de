// Stand-in for Mojang's vertex sink; nothing is drawn, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
