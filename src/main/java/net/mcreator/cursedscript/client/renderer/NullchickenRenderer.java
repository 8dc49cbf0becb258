/*
 * Draws NullchickenEntity with the vanilla ChickenModel, baked from the layer the context looks
 * up. It uses a 0.5 shadow radius and one fixed gray chicken texture for every instance.
 */
package net.mcreator.cursedscript.client.renderer;

import net.mcreator.cursedscript.entity.NullchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullchickenRenderer extends MobRenderer<NullchickenEntity, ChickenModel<NullchickenEntity>> {
	public NullchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullchickenEntity entity) {
		return new ResourceLocation("cursed_script:textures/entities/gray-chicken.png");
	}
}
