/*
 * Given a clicked position and an entity, places one of eight plant blocks on top of the clicked
 * block when that block is one of two mod blocks and the space above is empty, then takes one
 * placer item from the player. A creative player is first handed a placer item, so the removal
 * that follows leaves their count unchanged. The plant is chosen by a chain of fresh 1 to 8 rolls,
 * so the first seven variants get falling shares and the final fallback gets the largest share.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShortGrassPlaceRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only these two blocks accept the plant, and only with nothing above them. Clicks on any
		// other block do nothing.
		if ((HammersThingsModModBlocks.TRIMMED_MOSS_SLAB.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() || HammersThingsModModBlocks.CUT_GRASS.get() == world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// An anonymous object holds the game-mode test so it can run as one expression inside
			// the if. It yields false for an entity that is neither a ServerPlayer nor a Player on
			// a level whose m_5776_ is true.
			if (new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						// On that side the mode comes from the player-info entry looked up by the
						// player's profile id. The lookup is null-checked first, and a missing
						// entry counts as not creative.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof Player _player) {
				// One placer is handed over before any removal below, so in creative the one taken
				// after placing is replaced.
				ItemStack _setstack = new ItemStack(HammersThingsModModItems.SHORT_GRASS_PLACE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each else-if rolls again, and a roll from 1 to 8 lands on 4 one time in eight. Down
			// the chain the chances are 12.5%, 10.9% (7/8 × 1/8), 9.6%, 8.4%, 7.3%, 6.4% and 5.6%.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
				// This places the plant in the empty block above the clicked block. Flag 3 updates
				// neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HammersThingsModModBlocks.SHORT_GRASS.get().m_49966_(), 3);
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.SHORT_GRASS_PLACE.get());
						// The predicate matches by item type, so one item is taken from any stack
						// of the placer item, not only from the stack in hand.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HammersThingsModModBlocks.SHORT_GRASS_3.get().m_49966_(), 3);
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.SHORT_GRASS_PLACE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HammersThingsModModBlocks.SHORT_GRASS_6.get().m_49966_(), 3);
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.SHORT_GRASS_PLACE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HammersThingsModModBlocks.SHORT_GRASS_2.get().m_49966_(), 3);
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.SHORT_GRASS_PLACE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HammersThingsModModBlocks.SHORT_GRASS_4.get().m_49966_(), 3);
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.SHORT_GRASS_PLACE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HammersThingsModModBlocks.SHORT_FLOWER.get().m_49966_(), 3);
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.SHORT_GRASS_PLACE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HammersThingsModModBlocks.SHORT_GRASS_5.get().m_49966_(), 3);
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.SHORT_GRASS_PLACE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else {
				// This branch is reached only when all seven rolls miss, which is (7/8)^7, about
				// 39% of placements, so this is the most common plant. Every branch places a block
				// and removes one item, so each accepted click costs exactly one placer.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HammersThingsModModBlocks.SHORT_FLOWER_2.get().m_49966_(), 3);
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.SHORT_GRASS_PLACE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
