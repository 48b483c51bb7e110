// Host stand-in.
package net.minecraft.inventory.container;

import java.util.List;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final List<ItemStack> items;
	private final int index;

	/**
	 * x and y are ignored here.
	 */
	public Slot(PlayerInventory inventory, int index, int x, int y) { this(inventory.items, index); }
	protected Slot(List<ItemStack> items, int index) { this.items = items; this.index = index; }

	public ItemStack func_75211_c() { return items.get(index); }
	public void func_75215_d(ItemStack stack) { items.set(index, stack); }
	public ItemStack func_75209_a(int amount) { return func_75211_c().func_77979_a(amount); }
	public boolean func_75214_a(ItemStack stack) { return true; }
}
