/*
 * A block without custom behaviour: Material.field_151576_e and 1.5 go to the property builder,
 * and registerRenderLayer assigns RenderType.func_228643_e_ to the registered CRACKED_PLASTER, so
 * it must run after registration.
 */
package net.mcreator.modulsmecherosalluirobi.block;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class CrackedPlasterBlock extends Block {
	public CrackedPlasterBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f));
	}

	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ModulSmecherosAlLuiRobiModBlocks.CRACKED_PLASTER.get(), RenderType.func_228643_e_());
	}
}
