/*
 * Renders CowEntity with a CowModel made from the cow model layer and a 0.5 shadow radius. m_5478_
 * returns one fixed texture path whatever entity it gets.
 */
package net.mcreator.cursedscript.client.renderer;

import net.mcreator.cursedscript.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CowRenderer extends MobRenderer<CowEntity, CowModel<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		return new ResourceLocation("cursed_script:textures/entities/cow.png");
	}
}
