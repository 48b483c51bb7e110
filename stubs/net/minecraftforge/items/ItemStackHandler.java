// Host stand-in.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import net.minecraft.item.ItemStack;

public class ItemStackHandler extends ArrayList<ItemStack> implements IItemHandler {
	public ItemStackHandler(int size) { super(Collections.nCopies(size, ItemStack.field_190927_a)); }

	public int getSlots() { return size(); }
	public ItemStack getStackInSlot(int slot) { return get(slot); }
	/**
	 * simulate is ignored; items are always removed.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return get(slot).func_77979_a(amount); }
}
