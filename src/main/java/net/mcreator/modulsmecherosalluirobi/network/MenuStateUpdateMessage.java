/*
 * Carries one menu-state entry from client to server: an int element type and two strings, name
 * and value, read back with func_150789_c(32767) in the order buffer() writes them. On the main
 * thread, the handler writes the value into the sender's open menu under the "type:name" key that
 * MenuAccessor uses. If that menu is not a MenuAccessor, the message is dropped.
 */
package net.mcreator.modulsmecherosalluirobi.network;

import java.util.function.Supplier;

import net.mcreator.modulsmecherosalluirobi.ModulSmecherosAlLuiRobiMod;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModMenus;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final String elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		// A non-String state throws ClassCastException here, on the sending side, before anything
		// is written.
		this.elementState = (String) elementState;
	}

	public MenuStateUpdateMessage(PacketBuffer buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.func_150789_c(32767);
		this.elementState = buffer.func_150789_c(32767);
	}

	public static void buffer(MenuStateUpdateMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.elementType);
		buffer.func_180714_a(message.name);
		buffer.func_180714_a(message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The menu is looked up when the queued work runs, not when the packet arrives.
			if (context.getSender().field_71070_bA instanceof ModulSmecherosAlLuiRobiModMenus.MenuAccessor)
				((ModulSmecherosAlLuiRobiModMenus.MenuAccessor) context.getSender().field_71070_bA).getMenuState()
						.put(message.elementType + ":" + message.name, message.elementState);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModulSmecherosAlLuiRobiMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
