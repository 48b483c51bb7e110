// Host stand-in.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;

public class TileEntity {
	/**
	 * Always null here.
	 */
	public BlockState func_195044_w() { return null; }
}
