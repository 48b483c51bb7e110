/*
 * Turns the ID item in slot 0 of the player's open menu into a filled-in card in slot 1. The open
 * menu must implement MenuAccessor. Three string NBT tags are written from the menu state entries
 * "Nume", "Nationalitate" and "Oras", and the display name is set to "Buletin: " plus the name. A
 * copy of that stack with count 1 is then placed in slot 1, and slot 0 is reduced by one. Changes
 * are broadcast after each slot write.
 */
package net.mcreator.modulsmecherosalluirobi.procedures;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModItems;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class CreateIDProcedureProcedure {
	/**
	 * A null entity returns without touching any menu.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a player whose open menu is not a MenuAccessor, yields the empty stack.
		// Its item is not the ID item, so nothing below runs. Each following write fetches slot
		// 0's stack again and edits it in place, creating its tag if missing. The menu state
		// defaults to an empty string, so a missing field still writes its tag with "". For
		// example, a "Nume" of "abc" gives the display name "Buletin: abc".
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof ModulSmecherosAlLuiRobiModMenus.MenuAccessor
				? ((ModulSmecherosAlLuiRobiModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
						.get(0).func_75211_c()
				: ItemStack.field_190927_a).func_77973_b() == ModulSmecherosAlLuiRobiModItems.ID.get()) {
			(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof ModulSmecherosAlLuiRobiModMenus.MenuAccessor
					? ((ModulSmecherosAlLuiRobiModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
							.get(0).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o()
							.func_74778_a(
									"NumeTag",
									(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof ModulSmecherosAlLuiRobiModMenus.MenuAccessor
											? ((ModulSmecherosAlLuiRobiModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA)
													.getMenuState(0, "Nume", "")
											: ""));
			(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof ModulSmecherosAlLuiRobiModMenus.MenuAccessor
					? ((ModulSmecherosAlLuiRobiModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
							.get(0).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o()
							.func_74778_a(
									"NatTag",
									(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof ModulSmecherosAlLuiRobiModMenus.MenuAccessor
											? ((ModulSmecherosAlLuiRobiModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA)
													.getMenuState(0, "Nationalitate", "")
											: ""));
			(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof ModulSmecherosAlLuiRobiModMenus.MenuAccessor
					? ((ModulSmecherosAlLuiRobiModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
							.get(0).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("OrasTag",
									(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof ModulSmecherosAlLuiRobiModMenus.MenuAccessor
											? ((ModulSmecherosAlLuiRobiModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA)
													.getMenuState(0, "Oras", "")
											: ""));
			(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof ModulSmecherosAlLuiRobiModMenus.MenuAccessor
					? ((ModulSmecherosAlLuiRobiModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
							.get(0).func_75211_c()
					: ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Buletin: "
							+ (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof ModulSmecherosAlLuiRobiModMenus.MenuAccessor
									? ((ModulSmecherosAlLuiRobiModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA)
											.getMenuState(0, "Nume", "")
									: "")));
			// The copy is taken only after the tags and the name are set, so the card placed in
			// slot 1 carries them.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof ModulSmecherosAlLuiRobiModMenus.MenuAccessor) {
				ItemStack _setstack = (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof ModulSmecherosAlLuiRobiModMenus.MenuAccessor
						? ((ModulSmecherosAlLuiRobiModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
								.get(0).func_75211_c()
						: ItemStack.field_190927_a).func_77946_l();
				// The count is forced to 1 so only one card is handed out, whatever slot 0 held.
				_setstack.func_190920_e(1);
				((ModulSmecherosAlLuiRobiModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)
						.func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Shrinking happens after the copy. Shrinking first would empty a one-item slot 0 and
			// leave nothing to copy.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof ModulSmecherosAlLuiRobiModMenus.MenuAccessor) {
				((ModulSmecherosAlLuiRobiModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)
						.func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		}
	}
}
