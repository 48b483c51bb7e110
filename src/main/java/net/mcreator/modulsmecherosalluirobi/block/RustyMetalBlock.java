/*
 * The heaviest of the decorative blocks: Material.field_151573_f with 5 as the builder value.
 * registerRenderLayer puts the registered RUSTY_METAL into RenderType.func_228643_e_ and needs
 * registration to have run.
 */
package net.mcreator.modulsmecherosalluirobi.block;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class RustyMetalBlock extends Block {
	public RustyMetalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(5f));
	}

	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ModulSmecherosAlLuiRobiModBlocks.RUSTY_METAL.get(), RenderType.func_228643_e_());
	}
}
