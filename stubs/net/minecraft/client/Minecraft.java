// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	/**
	 * Builds a new object on every call here, whereas Minecraft's getter returns the one shared
	 * client.
	 */
	public static Minecraft m_91087_() {
		return new Minecraft();
	}

	public boolean m_91104_() {
		return false;
	}
}
