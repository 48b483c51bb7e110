// Host stand-in.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;

public class SlotItemHandler extends Slot {
	/**
	 * Accepts only ItemStackHandler.
	 */
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super((ItemStackHandler) handler, index); }
}
