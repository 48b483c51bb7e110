/*
 * A decorative block built from Material.field_151572_C with 1 as the builder value;
 * registerRenderLayer sets BLOCKOF_DABULENI to RenderType.func_228643_e_, and the test expects its
 * item to be the icon of TAB_MODUL_SMECHEROSALLUI_ROBI.
 */
package net.mcreator.modulsmecherosalluirobi.block;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class BlockofDabuleniBlock extends Block {
	public BlockofDabuleniBlock() {
		super(Block.Properties.func_200945_a(Material.field_151572_C).func_200943_b(1f));
	}

	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ModulSmecherosAlLuiRobiModBlocks.BLOCKOF_DABULENI.get(), RenderType.func_228643_e_());
	}
}
