/*
 * Draws the zinc armor through GeckoLib with ZincArmorModel. The constructor puts a parentless
 * bone under a fixed name in each of the eight armor bone slots. getRenderType picks the render
 * type from the armor item's own texture location.
 */
package net.mcreator.hammersthings.client.renderer;

import net.mcreator.hammersthings.item.ZincArmorItem;
import net.mcreator.hammersthings.item.model.ZincArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * GeckoLib armor renderer for the zinc armor, backed by ZincArmorModel.
 */
public class ZincArmorArmorRenderer extends GeoArmorRenderer<ZincArmorItem> {
	public ZincArmorArmorRenderer() {
		super(new ZincArmorModel());
		// Each bone has no parent, mirroring off and an inflate of 0.0. The names run from
		// armorHead to armorLeftBoot, one per slot.
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
	}

	@Override
	public RenderType getRenderType(ZincArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument, bufferSource and partialTick are not used. The texture comes from
		// getTextureLocation for the same animatable and is passed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
