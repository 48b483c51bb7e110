// Host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { entries.put(modid + ":" + name, supplier); return new RegistryObject<>(new ResourceLocation(modid + ":" + name), registry); }

	/**
	 * Entries are created when load runs the bus's registers, before the setup events.
	 */
	public void register(IEventBus bus) { bus.registers.add(() -> entries.forEach((id, supplier) -> registry.put(id, supplier.get()))); }
}
