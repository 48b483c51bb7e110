// Host stand-in.
package net.minecraft.inventory.container;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IWorldPosCallable;

public abstract class Container {
	public final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) { this.type = type; }

	protected Slot func_75146_a(Slot slot) { return slot; }
	public void func_75142_b() {}
	public void func_75134_a(PlayerEntity player) {}
	public abstract boolean func_75145_c(PlayerEntity player);
	public abstract ItemStack func_82846_b(PlayerEntity player, int index);
	/**
	 * Always true here; the game checks the block and an 8-block reach.
	 */
	protected static boolean func_216963_a(IWorldPosCallable access, PlayerEntity player, Block block) { return true; }
}
