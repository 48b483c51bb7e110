// Host stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }

	/**
	 * Only fills the first empty slot; when full the stack is lost, with no merge or drop.
	 */
	public void func_191975_a(World world, ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).func_190926_b()) { items.set(i, stack); return; }
	}
}
