/*
 * Sends a button press from the ID table screen to the server as four ints: the button number,
 * then the table's x, y and z, read back in the order buffer() writes them. The handler queues
 * handleButtonAction on the main thread with the sending player. That method returns early unless
 * world.func_175667_e accepts the position, and only button 0 does anything, running
 * CreateIDProcedureProcedure for that player. registerMessage adds the packet type to the shared
 * channel during common setup.
 */
package net.mcreator.modulsmecherosalluirobi.network;

import java.util.function.Supplier;

import net.mcreator.modulsmecherosalluirobi.ModulSmecherosAlLuiRobiMod;
import net.mcreator.modulsmecherosalluirobi.procedures.CreateIDProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IDTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public IDTableGUIButtonMessage(PacketBuffer buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IDTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IDTableGUIButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IDTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork keeps the procedure off the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right away; the queued work still runs later on the main
		// thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Any other number, such as 1, falls through with no effect.
		if (buttonID == 0) {
			CreateIDProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModulSmecherosAlLuiRobiMod.addNetworkMessage(IDTableGUIButtonMessage.class, IDTableGUIButtonMessage::buffer, IDTableGUIButtonMessage::new, IDTableGUIButtonMessage::handler);
	}
}
