// Host stand-in.
package net.minecraft.util;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IWorldPosCallable {
	IWorldPosCallable field_221489_a = new IWorldPosCallable() {};
	/**
	 * Ignores world and pos.
	 */
	static IWorldPosCallable func_221488_a(World world, BlockPos pos) { return field_221489_a; }
}
