/*
 * Draws NullcowEntity with the vanilla CowModel, baked from the layer the context looks up. It
 * uses a 0.5 shadow radius and one fixed gray cow texture for every instance.
 */
package net.mcreator.cursedscript.client.renderer;

import net.mcreator.cursedscript.entity.NullcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullcowRenderer extends MobRenderer<NullcowEntity, CowModel<NullcowEntity>> {
	public NullcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullcowEntity entity) {
		return new ResourceLocation("cursed_script:textures/entities/gray-cow.png");
	}
}
