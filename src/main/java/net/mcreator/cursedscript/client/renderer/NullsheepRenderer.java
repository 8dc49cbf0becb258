/*
 * Draws NullsheepEntity with the same CowModel and model layer that NullcowRenderer uses, so the
 * two share a body shape. It uses a 0.5 shadow radius and one fixed sheep texture for every
 * instance.
 */
package net.mcreator.cursedscript.client.renderer;

import net.mcreator.cursedscript.entity.NullsheepEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullsheepRenderer extends MobRenderer<NullsheepEntity, CowModel<NullsheepEntity>> {
	public NullsheepRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullsheepEntity entity) {
		return new ResourceLocation("cursed_script:textures/entities/grey-sheep.png");
	}
}
