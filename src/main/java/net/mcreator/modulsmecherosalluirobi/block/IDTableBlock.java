/*
 * The block that opens the ID-writing menu. On the server, func_225533_a_ opens an IDTableGUIMenu
 * for the clicking player and puts the clicked position into a new buffer, from which the menu
 * reads its x, y and z. It is built from Material.field_151575_d with 2.5 and uses the same
 * render-layer call as the decorative blocks.
 */
package net.mcreator.modulsmecherosalluirobi.block;

import io.netty.buffer.Unpooled;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModBlocks;
import net.mcreator.modulsmecherosalluirobi.world.inventory.IDTableGUIMenu;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class IDTableBlock extends Block {
	public IDTableBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5f));
	}

	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ModulSmecherosAlLuiRobiModBlocks.ID_TABLE.get(), RenderType.func_228643_e_());
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// Only a ServerPlayerEntity opens anything. The lambda builds the server-side menu from a
		// local buffer, while NetworkHooks.openGui also sends pos to the client, which builds its
		// own menu from that copy.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider((id, inventory, player) -> new IDTableGUIMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent("ID Table")), pos);
		// SUCCESS comes back on both sides, even on the client where nothing is opened.
		return ActionResultType.SUCCESS;
	}
}
