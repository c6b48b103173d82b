// Stand-in for the game's class.
package net.minecraft.world.level.block;

public class SkullBlock {
	public interface Type {
	}

	public enum Types implements Type {
		SKELETON, WITHER_SKELETON, PLAYER, ZOMBIE, CREEPER, DRAGON
	}
}
