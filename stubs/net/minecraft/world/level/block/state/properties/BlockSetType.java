// Stand-in for Minecraft's set of a door's kind; oak doors open by hand.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_, boolean f_271479_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
}
