/*
 * Renderer for ShotgunShellEntity built around ModelShotshell, whose layer is baked in the
 * constructor from ModelShotshell.LAYER_LOCATION. On each m_7392_ call the shotgun_shell texture
 * selects a render type, the model draws into that buffer, and the base EntityRenderer runs
 * afterward.
 */
package net.mcreator.hammersthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hammersthings.client.model.ModelShotshell;
import net.mcreator.hammersthings.entity.ShotgunShellEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShotgunShellRenderer extends EntityRenderer<ShotgunShellEntity> {
	private final ModelShotshell<ShotgunShellEntity> model;

	public ShotgunShellRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelShotshell<>(context.m_174023_(ModelShotshell.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShotgunShellEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Light is forwarded from the caller, the overlay is the fixed OverlayTexture.f_118083_,
		// and all four color multipliers are 1, so the texture's own colors and alpha stay as they
		// are.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ShotgunShellEntity entity) {
		return new ResourceLocation("hammers_things_mod:textures/entities/shotgun_shell.png");
	}
}
