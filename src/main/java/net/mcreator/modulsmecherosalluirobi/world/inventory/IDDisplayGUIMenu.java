/*
 * A container menu with no inventory of its own: a zero-size item handler and an initially empty
 * slot map. It exposes its slot map and a small key-value state map through MenuAccessor, which is
 * how procedures read fields entered in this screen. An optional block position from the opening
 * packet sets x, y, z and scopes the position callable. Validity depends on the bound target only
 * when bound is true; otherwise the menu stays open.
 */
package net.mcreator.modulsmecherosalluirobi.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class IDDisplayGUIMenu extends Container implements ModulSmecherosAlLuiRobiModMenus.MenuAccessor {

	public final Map<String, Object> menuState = new HashMap<String, Object>() {
		@Override
		public Object put(String key, Object value) {
			// Once 7 keys exist, a new key is dropped silently and null is returned. An existing
			// key can still be overwritten. For example, with 7 entries, putting an eighth stores
			// nothing.
			if (!containsKey(key) && size() >= 7)
				return null;
			return super.put(key, value);
		}
	};
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;
	/**
	 * Stays the dummy callable unless a position arrives in the extra data.
	 */
	private IWorldPosCallable access = IWorldPosCallable.field_221489_a;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private TileEntity boundBlockEntity = null;

	public IDDisplayGUIMenu(final int id, final PlayerInventory inv, final PacketBuffer extraData) {
		super(ModulSmecherosAlLuiRobiModMenus.ID_DISPLAY_GUI.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			this.access = IWorldPosCallable.func_221488_a(this.world, pos);
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// When bound, the checks run in this order: the item matcher, then whether the player is
		// still in usable range of the bound block entity's block, then whether the bound entity
		// is alive.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return Container.func_216963_a(this.access, player, this.boundBlockEntity.func_195044_w().func_177230_c());
			else if (this.boundEntity != null)
				return this.boundEntity.func_70089_S();
		}
		return true;
	}

	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		// Shift-click transfer always yields the empty stack, so shift-clicking moves nothing.
		return ItemStack.field_190927_a;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view, so callers can read slots but cannot add or remove them.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returns the live map itself, so outside writes still pass through the 7-key limit.
		return menuState;
	}
}
