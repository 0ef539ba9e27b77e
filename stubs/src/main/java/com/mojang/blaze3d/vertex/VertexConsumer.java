// Stand-in for blaze3d's com.mojang.blaze3d.vertex.VertexConsumer: nothing is drawn here.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike blaze3d's, so an empty anonymous class compiles.
 */
public interface VertexConsumer {
}
