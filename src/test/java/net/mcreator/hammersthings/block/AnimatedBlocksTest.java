/*
 * Places every block item that also has animation support and checks that the placed block gets an
 * animated block entity, and that its block renderer and item renderer agree on a texture under
 * textures/block/.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoRenderer;
import standin.Game;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AnimatedBlocksTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachAnimatedBlockPlacedGetsItsBlockEntityAndBothRenderersDrawItsTexture() {
		ServerLevel level = Game.freshLevel();
		int placed = 0;
		for (Map.Entry<Item, IClientItemExtensions> display : Game.ITEM_EXTENSIONS.entrySet()) {
			// Skips entries that are not both a BlockItem and a GeoItem.
			if (!(display.getKey() instanceof BlockItem item && item instanceof GeoItem geoItem))
				continue;
			// placed++ is read before it increments, so blocks go at x = 0, 3, 6 and so on, at y
			// 64, keeping each block 3 apart from the next.
			BlockPos pos = new BlockPos(3 * placed++, 64, 0);
			level.m_7731_(pos, item.m_40614_().m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			assertInstanceOf(GeoBlockEntity.class, blockEntity, item.toString());
			BlockEntityRendererProvider provider = Game.BLOCK_ENTITY_RENDERERS.get(blockEntity.m_58903_());
			// Builds the block renderer from the provider registered for this block entity's type,
			// using a new Context.
			GeoRenderer blockRenderer = (GeoRenderer) provider.m_173570_(new BlockEntityRendererProvider.Context());
			GeoRenderer itemRenderer = (GeoRenderer) display.getValue().getCustomRenderer();
			assertTrue(blockRenderer.getTextureLocation((GeoBlockEntity) blockEntity).m_135815_().startsWith("textures/block/"));
			// Both renderers must resolve the very same texture location, not just ones under the
			// same path.
			assertEquals(blockRenderer.getTextureLocation((GeoBlockEntity) blockEntity), itemRenderer.getTextureLocation(geoItem));
		}
		// Exactly 18 qualifying block items are expected; adding one means raising this count.
		assertEquals(18, placed);
	}
}
