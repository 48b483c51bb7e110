// Host stand-in.
package net.minecraftforge.fml;

import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<String, ? super T> registry;

	public RegistryObject(ResourceLocation id, Map<String, ? super T> registry) { this.id = id; this.registry = registry; }

	public ResourceLocation getId() { return id; }
	/**
	 * Null before registration; the game throws.
	 */
	public T get() { return (T) registry.get(id.toString()); }
}
