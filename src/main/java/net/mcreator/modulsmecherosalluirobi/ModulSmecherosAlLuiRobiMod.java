/*
 * Mod entry point that sets up content registration and one shared network channel. The
 * constructor loads the creative tabs, then attaches the block, item and menu deferred registers
 * to the mod event bus so their entries are created when Forge fires its registry events. Message
 * classes call addNetworkMessage from their common-setup handlers, and each call takes the next
 * number from messageID, so client and server must register the same messages in the same order
 * for ids to agree.
 */
package net.mcreator.modulsmecherosalluirobi;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModBlocks;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModItems;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModMenus;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModTabs;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("modul_smecheros_al_lui_robi")
public class ModulSmecherosAlLuiRobiMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports the same string as PROTOCOL_VERSION; the check is made
	 * separately for clients and servers.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("modul_smecheros_al_lui_robi:modul_smecheros_al_lui_robi"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ModulSmecherosAlLuiRobiMod() {
		ModulSmecherosAlLuiRobiModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModulSmecherosAlLuiRobiModBlocks.REGISTRY.register(bus);
		ModulSmecherosAlLuiRobiModItems.REGISTRY.register(bus);
		ModulSmecherosAlLuiRobiModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
