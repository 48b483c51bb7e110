/*
 * Reads the "OrasTag" string from the main-hand item's NBT, returning "" for a null entity or a
 * missing tag.
 */
package net.mcreator.modulsmecherosalluirobi.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class GetIDCardCityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
				.func_74779_i("OrasTag");
	}
}
