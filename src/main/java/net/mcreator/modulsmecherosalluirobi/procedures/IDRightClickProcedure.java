/*
 * Opens IDDisplayGUIMenu for a server-side player the same way the ID table opens its menu, with
 * the position packed into a fresh buffer for the server menu and passed to NetworkHooks.openGui
 * for the client. world and itemstack are never read.
 */
package net.mcreator.modulsmecherosalluirobi.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.modulsmecherosalluirobi.world.inventory.IDDisplayGUIMenu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class IDRightClickProcedure {
	public static void execute(World world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity instanceof ServerPlayerEntity) {
			// The double coordinates are floored, so 1.7 becomes 1 and -0.2 becomes -1.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider((id, inventory, player) -> new IDDisplayGUIMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos)), new StringTextComponent("IDDisplayGUI")), _bpos);
		}
	}
}
