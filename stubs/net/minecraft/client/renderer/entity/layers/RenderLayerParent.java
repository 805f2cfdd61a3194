// Stand-in for Minecraft 1.20.6's RenderLayerParent.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's, this declares no getTextureLocation.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
