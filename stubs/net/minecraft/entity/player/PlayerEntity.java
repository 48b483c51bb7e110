// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final String name;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	public PlayerEntity(World world, String name) { super(world); this.name = name; }

	/**
	 * Always slot 0 here; the game uses the selected hotbar slot.
	 */
	public ItemStack func_184614_ca() { return field_71071_by.items.get(0); }

	public void func_71053_j() {
		if (field_70170_p.field_72995_K) {
			Minecraft.func_71410_x().field_71462_r = null;
			Minecraft.func_71410_x().connection.func_71053_j();
		} else if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}
}
