/*
 * Renders CursedAnomaliEntity with a HumanoidModel made from the player model layer and a 0.5
 * shadow radius. m_5478_ ignores its argument and returns one texture path, which the test expects
 * in the mod's assets.
 */
package net.mcreator.cursedscript.client.renderer;

import net.mcreator.cursedscript.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CursedAnomaliRenderer extends MobRenderer<CursedAnomaliEntity, HumanoidModel<CursedAnomaliEntity>> {
	public CursedAnomaliRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedAnomaliEntity entity) {
		return new ResourceLocation("cursed_script:textures/entities/cursed_anomali.png");
	}
}
