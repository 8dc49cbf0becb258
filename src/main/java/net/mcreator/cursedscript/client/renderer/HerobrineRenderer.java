/*
 * Renders HerobrineEntity like the anomaly renderer, with a HumanoidModel from the player layer
 * and a 0.5 shadow radius. Only the fixed texture path returned by m_5478_ differs.
 */
package net.mcreator.cursedscript.client.renderer;

import net.mcreator.cursedscript.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("cursed_script:textures/entities/herobrine.png");
	}
}
