/*
 * Renderer for SandcolossusEntity that only supplies a texture location through m_5478_.
 */
package net.mcreator.desertcolossus.client.renderer;

import net.mcreator.desertcolossus.entity.SandcolossusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SandcolossusRenderer extends EntityRenderer<SandcolossusEntity> {
	public SandcolossusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SandcolossusEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("desert_colossus", "textures/entities/sandcolossus.png");
	}
}
