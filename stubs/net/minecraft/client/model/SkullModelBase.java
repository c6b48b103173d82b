// Stand-in for the game's class.
package net.minecraft.client.model;

public abstract class SkullModelBase extends Model {
	/**
	 * Abstract in the game; a no-op here.
	 */
	public void m_6251_(float mouthAnimation, float yRot, float xRot) {
	}
}
