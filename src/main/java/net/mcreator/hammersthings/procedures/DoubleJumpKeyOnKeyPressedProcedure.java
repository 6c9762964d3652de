/*
 * Performs an extra jump while off the ground. It needs the block half a block below to fail
 * m_60815_, the DOUBLE_JUMP_ABILITY attribute to read exactly 1, and a nonzero DOUBLE_JUMP level
 * on the m_6844_(FEET) stack. A jump sends particles, adds 0.5 times that level to the motion's
 * second component, and sets the attribute to 0 so later presses fail. Level exactly 2 also
 * applies MobEffects.f_19591_ at once, while level 3 or more applies it later through
 * queueServerWork with a delay of 20.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.HammersThingsModMod;
import net.mcreator.hammersthings.init.HammersThingsModModAttributes;
import net.mcreator.hammersthings.init.HammersThingsModModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The attribute is compared with == 1, so readings such as 0, 2 or 0.5 all block the jump.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(HammersThingsModModAttributes.DOUBLE_JUMP_ABILITY.get()) : false)
				&& ((entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_21051_(HammersThingsModModAttributes.DOUBLE_JUMP_ABILITY.get()) : null).m_22135_() == 1)
				&& EnchantmentHelper.m_44843_(HammersThingsModModEnchantments.DOUBLE_JUMP.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			// The particles appear at the same point half a block below that the first condition
			// tests.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y - 0.5, z, 5, 3, 3, 3, 1);
			// Only level exactly 2 gets this effect with duration 100 here; level 3 and above get
			// one with duration 60 from the delayed task instead.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(HammersThingsModModEnchantments.DOUBLE_JUMP.get()) == 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1, (false), (false)));
			}
			// Adds to the current motion instead of replacing it: the first and third components
			// are carried over, and the second gains 0.5 times the level, so level 1 adds 0.5 and
			// level 3 adds 1.5.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5
					* (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(HammersThingsModModEnchantments.DOUBLE_JUMP.get()),
					entity.m_20184_().m_7094_()));
			// Resetting to 0 fails the "reads exactly 1" check above, so no further jump happens
			// until DoubleJumpResetProcedure sets it to 1 again on the ground.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HammersThingsModModAttributes.DOUBLE_JUMP_ABILITY.get()))
				(entity instanceof LivingEntity _livingEntity30 ? _livingEntity30.m_21051_(HammersThingsModModAttributes.DOUBLE_JUMP_ABILITY.get()) : null).m_22100_(0);
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(HammersThingsModModEnchantments.DOUBLE_JUMP.get()) >= 3)) {
				// The lambda captures entity and runs later, checking m_5776_ again at that time.
				HammersThingsModMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, (false), (false)));
				});
			}
		}
	}
}
