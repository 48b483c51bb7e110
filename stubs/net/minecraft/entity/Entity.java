// Host stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Position getters return 0 and isAlive returns true here, unlike the game.
	 */
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public boolean func_70089_S() { return true; }
}
