/*
 * Tells the client which renderer draws each of the seven entity types declared in
 * CursedScriptModEntities. It listens on the mod event bus for the renderer registration event
 * only on the client, because the renderer classes are client code.
 */
package net.mcreator.cursedscript.init;

import net.mcreator.cursedscript.client.renderer.CowRenderer;
import net.mcreator.cursedscript.client.renderer.CursedAnomaliRenderer;
import net.mcreator.cursedscript.client.renderer.HerobrineRenderer;
import net.mcreator.cursedscript.client.renderer.NullchickenRenderer;
import net.mcreator.cursedscript.client.renderer.NullcowRenderer;
import net.mcreator.cursedscript.client.renderer.NullpigRenderer;
import net.mcreator.cursedscript.client.renderer.NullsheepRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedScriptModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with an EntityRendererProvider.Context rather
		// than now. Calling get() here relies on the entity types being registered already.
		event.registerEntityRenderer(CursedScriptModEntities.CURSED_ANOMALI.get(), CursedAnomaliRenderer::new);
		event.registerEntityRenderer(CursedScriptModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(CursedScriptModEntities.NULLCOW.get(), NullcowRenderer::new);
		event.registerEntityRenderer(CursedScriptModEntities.NULLSHEEP.get(), NullsheepRenderer::new);
		event.registerEntityRenderer(CursedScriptModEntities.NULLPIG.get(), NullpigRenderer::new);
		event.registerEntityRenderer(CursedScriptModEntities.NULLCHICKEN.get(), NullchickenRenderer::new);
		event.registerEntityRenderer(CursedScriptModEntities.COW.get(), CowRenderer::new);
	}
}
