// Stand-in for the game's class: takes the light and colour of each cube drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * One call per cube here; the game's takes each vertex.
	 */
	void cube(int light, float red, float green, float blue, float alpha);
}
