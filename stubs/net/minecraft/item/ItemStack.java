// Host stand-in.
package net.minecraft.item;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.util.text.ITextComponent;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count = 1;
	private CompoundNBT tag;

	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.item); }

	/**
	 * Empty gives null here; the game gives air.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}
	/**
	 * Plain text under a top-level Name key; the game writes JSON under display.
	 */
	public ItemStack func_200302_a(ITextComponent name) { func_196082_o().func_74778_a("Name", name.toString()); return this; }
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		if (tag != null)
			copy.func_196082_o().putAll(tag);
		return copy;
	}
	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}

	public static class CompoundNBT extends HashMap<String, String> {
		public void func_74778_a(String key, String value) { put(key, value); }
		public String func_74779_i(String key) { return getOrDefault(key, ""); }
	}
}
