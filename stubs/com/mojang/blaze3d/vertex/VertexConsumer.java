// Stand-in for Minecraft 1.20.6's VertexConsumer: a buffer that nothing draws into here.
package com.mojang.blaze3d.vertex;

/**
 * Unlike Minecraft's, declares no methods.
 */
public interface VertexConsumer {
}
