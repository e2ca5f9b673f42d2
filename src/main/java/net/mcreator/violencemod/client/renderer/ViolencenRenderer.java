/*
 * Renders the Violencen mob on the client. The constructor gives MobRenderer a humanoid model made
 * from the player layer and a 0.5 shadow radius, and the texture lookup gets a new humanoid state.
 */
package net.mcreator.violencemod.client.renderer;

import net.mcreator.violencemod.entity.ViolencenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ViolencenRenderer extends MobRenderer<ViolencenEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ViolencenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every Violencen uses this texture; parse splits at the colon
		// into namespace violence_mod and path textures/entities/violencen.png.
		return ResourceLocation.parse("violence_mod:textures/entities/violencen.png");
	}
}
