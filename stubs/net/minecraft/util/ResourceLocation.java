// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * Not validated here.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public String func_110623_a() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
