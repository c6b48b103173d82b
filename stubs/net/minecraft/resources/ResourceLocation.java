// Stand-in for the game's class.
package net.minecraft.resources;

/**
 * No character check here; the game's throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135827_() {
		return namespace;
	}
}
