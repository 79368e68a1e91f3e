/*
 * Client-only listener on the mod event bus. When Forge asks for entity renderers, it binds the
 * sand colossus entity type to its renderer class.
 */
package net.mcreator.desertcolossus.init;

import net.mcreator.desertcolossus.client.renderer.SandcolossusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertColossusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference gives Forge a factory, so the renderer is built later from the
		// context Forge supplies rather than created here.
		event.registerEntityRenderer(DesertColossusModEntities.SANDCOLOSSUS.get(), SandcolossusRenderer::new);
	}
}
