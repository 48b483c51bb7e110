// Host stand-in.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Opens both sides in-process with window id 1 and a fixed 427 by 240 screen, not via a
	 * packet.
	 */
	public static void openGui(ServerPlayerEntity player, SimpleNamedContainerProvider provider, BlockPos pos) {
		Container menu = provider.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = menu;
		Minecraft minecraft = Minecraft.func_71410_x();
		Container clientMenu = menu.type.factory.create(1, minecraft.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		minecraft.field_71462_r = ((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(menu.type)).create(clientMenu, minecraft.field_71439_g.field_71071_by, provider.func_145748_c_());
		minecraft.field_71462_r.func_231158_b_(minecraft, 427, 240);
	}
}
