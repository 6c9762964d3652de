// Stand-in for Minecraft's fluid that flows; nothing flows here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
