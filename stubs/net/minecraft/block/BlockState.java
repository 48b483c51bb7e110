// Host stand-in.
package net.minecraft.block;

public class BlockState {
	/**
	 * Always null here; the real BlockState returns its block.
	 */
	public Block func_177230_c() { return null; }
}
