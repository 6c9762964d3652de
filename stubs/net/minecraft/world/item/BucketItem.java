// Stand-in for Minecraft's bucket of a fluid: used on a block, it pours the fluid's block into the air space
// beside the face looked at, and leaves an empty bucket unless in creative.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		if (!player.m_36204_(pos, hit.m_82434_(), stack) || !level.m_46859_(pos) || !level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11))
			return InteractionResultHolder.m_19100_(stack);
		return InteractionResultHolder.m_19092_(player.m_7500_() ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
	}
}
