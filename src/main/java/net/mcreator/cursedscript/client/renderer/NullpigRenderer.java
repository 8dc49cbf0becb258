/*
 * Draws NullpigEntity with the vanilla PigModel, baked from the layer the context looks up. It
 * uses a 0.5 shadow radius and one fixed gray pig texture for every instance.
 */
package net.mcreator.cursedscript.client.renderer;

import net.mcreator.cursedscript.entity.NullpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullpigRenderer extends MobRenderer<NullpigEntity, PigModel<NullpigEntity>> {
	public NullpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullpigEntity entity) {
		return new ResourceLocation("cursed_script:textures/entities/gray-pig.png");
	}
}
