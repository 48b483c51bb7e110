// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modBus; }

	/**
	 * Scans the class files under the code source for annotated subscribers and mod classes, then
	 * fills registries and posts both setup events.
	 */
	public static FMLJavaModLoadingContext load() throws Exception {
		if (context != null)
			return context;
		context = new FMLJavaModLoadingContext();
		Path root = Paths.get(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, FMLJavaModLoadingContext.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.modBus : context.forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		context.modBus.registers.forEach(Runnable::run);
		context.modBus.post(new FMLCommonSetupEvent());
		context.modBus.post(new FMLClientSetupEvent());
		return context;
	}
}
