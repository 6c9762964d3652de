// Stand-in for Minecraft's vanilla blocks the mod names: plain blocks; air is air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each block here has default properties, some merely without collision; Minecraft gives each
 * vanilla block its own strength, sound and settings.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49992_ = plain();
	public static final Block f_50493_ = plain();
	public static final Block f_50440_ = plain();
	public static final Block f_50088_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50226_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_152596_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50227_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_152587_ = plain();
	public static final Block f_50075_ = plain();
	public static final Block f_152588_ = plain();
	public static final Block f_50330_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
