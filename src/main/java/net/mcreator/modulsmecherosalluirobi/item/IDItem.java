/*
 * An item that stacks to one, appears in the roleplay creative tab with uncommon rarity, and runs
 * IDRightClickProcedure whenever it is used. Use in the air passes the player's coordinates and
 * the stack from the parent result. Use on a block passes the clicked block's coordinates and the
 * held stack.
 */
package net.mcreator.modulsmecherosalluirobi.item;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModTabs;
import net.mcreator.modulsmecherosalluirobi.procedures.IDRightClickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class IDItem extends Item {
	public IDItem() {
		super(new Item.Properties().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_ROLEPLAY_TAB).func_200917_a(1)
				.func_208103_a(Rarity.UNCOMMON));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The parent result is computed first so that its stack goes to the procedure, and the
		// result is then returned unchanged.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		IDRightClickProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		super.onItemUseFirst(itemstack, context);
		IDRightClickProcedure.execute(context.func_195991_k(), context.func_195995_a().func_177958_n(),
				context.func_195995_a().func_177956_o(), context.func_195995_a().func_177952_p(), context.func_195999_j(),
				itemstack);
		// Returns SUCCESS whatever the parent call or the procedure did with this use.
		return ActionResultType.SUCCESS;
	}
}
