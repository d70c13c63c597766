// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * Takes the whole string as path; the game's Identifier splits at a colon and validates.
	 */
	public class_2960(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
