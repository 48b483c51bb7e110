/*
 * The container behind the ID table screen. It owns a two-slot item handler, where slot 0 accepts
 * stacks and slot 1 refuses every insertion, and it adds the player's 27 main-inventory and 9
 * hotbar slots. It keeps the table position read from the extra buffer and the string-keyed state
 * map that MenuStateUpdateMessage fills. When it is closed on the server, whatever remains in the
 * two handler slots is handed to the player's inventory.
 */
package net.mcreator.modulsmecherosalluirobi.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class IDTableGUIMenu extends Container implements ModulSmecherosAlLuiRobiModMenus.MenuAccessor {

	public final Map<String, Object> menuState = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public IDTableGUIMenu(final int id, final PlayerInventory inv, final PacketBuffer extraData) {
		super(ModulSmecherosAlLuiRobiModMenus.ID_TABLE_GUI.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		this.internal = new ItemStackHandler(2);
		// extraData must begin with a block position; both the server lambda and the client packet
		// put one there.
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
		// customSlots keys 0 and 1 match the handler indexes and are what getSlots exposes.
		this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 11, 148)));
		this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 213, 148) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		// Row si, column sj uses inventory index sj + (si + 1) * 9, so (0,0) is index 9 and (2,8)
		// is index 35, placed at x 45 + 18*sj and y 96 + 18*si.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 37 + 8 + sj * 18, 12 + 84 + si * 18));
		// Hotbar indexes 0 to 8 share one row at y 154.
		for (int si = 0; si < 9; ++si)
			this.func_75146_a(new Slot(inv, si, 37 + 8 + si * 18, 12 + 142));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_75134_a(PlayerEntity playerIn) {
		super.func_75134_a(playerIn);
		if (playerIn instanceof ServerPlayerEntity) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view: callers can read slots 0 and 1 but cannot replace them.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// The live map, not a copy, so entries put by MenuStateUpdateMessage are seen at once.
		return menuState;
	}
}
