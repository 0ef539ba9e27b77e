// Stand-in for blaze3d's com.mojang.blaze3d.vertex.PoseStack: counts pushed poses, draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * Keeps only a count; blaze3d's PoseStack keeps a matrix per level.
 */
public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}
