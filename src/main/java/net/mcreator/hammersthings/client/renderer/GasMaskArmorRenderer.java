/*
 * Draws the gas mask item as armor through GeckoLib, using a GasMaskModel. Of the eight part
 * fields, only head is given a bone with a part name. getRenderType builds the render type from
 * the item's own texture location.
 */
package net.mcreator.hammersthings.client.renderer;

import net.mcreator.hammersthings.item.GasMaskItem;
import net.mcreator.hammersthings.item.model.GasMaskModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GasMaskArmorRenderer extends GeoArmorRenderer<GasMaskItem> {
	/**
	 * Unlike the vest and suit renderers, which name every part, here only head receives
	 * armorHead. The seven other fields get GeoBones built with identical arguments but an empty
	 * name.
	 */
	public GasMaskArmorRenderer() {
		super(new GasMaskModel());
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0D, false, false);
	}

	/**
	 * The result depends only on getTextureLocation(animatable), passed through m_110473_; the
	 * other parameters are not read.
	 */
	@Override
	public RenderType getRenderType(GasMaskItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
