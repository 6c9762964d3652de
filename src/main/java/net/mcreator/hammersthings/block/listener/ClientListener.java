/*
 * Binds the mod's block entity types to their client-side renderers. Forge finds this class
 * through its subscriber annotation and calls registerRenderers on the mod event bus while
 * renderers are being registered. Each call in that method pairs one block entity type from
 * HammersThingsModModBlockEntities with a factory for one renderer class. Eighteen types are bound
 * here, each to its own renderer, and a type left out of this method gets no renderer from this
 * listener.
 */
package net.mcreator.hammersthings.block.listener;

import net.mcreator.hammersthings.block.renderer.BarbedWireTileRenderer;
import net.mcreator.hammersthings.block.renderer.C4ExplosiveTileRenderer;
import net.mcreator.hammersthings.block.renderer.ClosedGasPipeTileRenderer;
import net.mcreator.hammersthings.block.renderer.DrippingGaspipeTileRenderer;
import net.mcreator.hammersthings.block.renderer.InfectedGround2TileRenderer;
import net.mcreator.hammersthings.block.renderer.InfectedGround3TileRenderer;
import net.mcreator.hammersthings.block.renderer.InfectedGroundTileRenderer;
import net.mcreator.hammersthings.block.renderer.InfectedWalls2TileRenderer;
import net.mcreator.hammersthings.block.renderer.InfectedWalls3TileRenderer;
import net.mcreator.hammersthings.block.renderer.InfectedWalls4TileRenderer;
import net.mcreator.hammersthings.block.renderer.InfectedWalls5TileRenderer;
import net.mcreator.hammersthings.block.renderer.InfectedWalls6TileRenderer;
import net.mcreator.hammersthings.block.renderer.InfectedWallsTileRenderer;
import net.mcreator.hammersthings.block.renderer.MineTileRenderer;
import net.mcreator.hammersthings.block.renderer.NuclearBombTileRenderer;
import net.mcreator.hammersthings.block.renderer.SandbagsTileRenderer;
import net.mcreator.hammersthings.block.renderer.SilverfishImpalerTileRenderer;
import net.mcreator.hammersthings.block.renderer.SpinningSignsTileRenderer;
import net.mcreator.hammersthings.init.HammersThingsModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed here because RegisterRenderers is a mod lifecycle event. The modid must
 * match the mod's id, or Forge will not attach this class to the mod.
 */
@Mod.EventBusSubscriber(modid = "hammers_things_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() resolves a registered block entity type, so that type must already exist when
        // this event fires. The factory ignores the supplied context and builds a new no-argument
        // renderer each time the game asks for one.
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.SPINNING_SIGNS.get(), (context) -> new SpinningSignsTileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.BARBED_WIRE.get(), (context) -> new BarbedWireTileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.SILVERFISH_IMPALER.get(), (context) -> new SilverfishImpalerTileRenderer());
        // The three infected ground types and the six infected wall types each get a separate
        // renderer class, even though they are registered in exactly the same way.
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.INFECTED_GROUND.get(), (context) -> new InfectedGroundTileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.INFECTED_GROUND_2.get(), (context) -> new InfectedGround2TileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.INFECTED_GROUND_3.get(), (context) -> new InfectedGround3TileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.INFECTED_WALLS.get(), (context) -> new InfectedWallsTileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.INFECTED_WALLS_2.get(), (context) -> new InfectedWalls2TileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.INFECTED_WALLS_3.get(), (context) -> new InfectedWalls3TileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.INFECTED_WALLS_4.get(), (context) -> new InfectedWalls4TileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.INFECTED_WALLS_5.get(), (context) -> new InfectedWalls5TileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.INFECTED_WALLS_6.get(), (context) -> new InfectedWalls6TileRenderer());
        // The one-type-one-renderer pattern continues below. A newly added block entity needs its
        // own line here to get a renderer from this listener.
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.SANDBAGS.get(), (context) -> new SandbagsTileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.CLOSED_GAS_PIPE.get(), (context) -> new ClosedGasPipeTileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.DRIPPING_GASPIPE.get(), (context) -> new DrippingGaspipeTileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.NUCLEAR_BOMB.get(), (context) -> new NuclearBombTileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.C_4_EXPLOSIVE.get(), (context) -> new C4ExplosiveTileRenderer());
        event.registerBlockEntityRenderer(HammersThingsModModBlockEntities.MINE.get(), (context) -> new MineTileRenderer());
    }
}
