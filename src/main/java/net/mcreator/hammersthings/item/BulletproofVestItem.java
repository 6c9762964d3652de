/*
 * Defines GeckoLib-rendered armor. Its ArmorMaterial is an anonymous class built on each
 * constructor call, alongside the given ArmorItem.Type and properties. Two material methods pick
 * per-slot numbers from four-entry arrays indexed by type.m_266308_().m_20749_(), and the rest
 * return fixed values. initializeClient gives the consumer an extension that lazily builds one
 * BulletproofVestArmorRenderer.
 */
package net.mcreator.hammersthings.item;

import java.util.function.Consumer;

import net.mcreator.hammersthings.client.renderer.BulletproofVestArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BulletproofVestItem extends ArmorItem implements GeoItem {
	/**
	 * Created from this during field initialization, so each item instance owns one cache, which
	 * getAnimatableInstanceCache hands back unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BulletproofVestItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must lie in 0 to 3 or the array access throws. Index 0 yields 13 * 25
				// = 325, and index 3 yields 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index without scaling, so index 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This fixed string is shared by every Type built through this constructor.
				return "bulletproof_vest";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The field lives on this one extension object, so the renderer is created on the
			// first call only and reused afterwards.
			private BulletproofVestArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new BulletproofVestArmorRenderer();
				// prepForRender runs on every call before the return, so the reused renderer is
				// set to the current entity, stack and slot; the renderer itself is returned as
				// the model.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
