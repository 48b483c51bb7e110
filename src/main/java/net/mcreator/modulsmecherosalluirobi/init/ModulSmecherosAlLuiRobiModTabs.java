/*
 * Creates the mod's two creative tabs when load() is called; both fields stay null until then, and
 * each tab's icon is looked up from a registry handle only when the client asks for it.
 */
package net.mcreator.modulsmecherosalluirobi.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModulSmecherosAlLuiRobiModTabs {
	public static ItemGroup TAB_MODUL_SMECHEROSALLUI_ROBI;
	public static ItemGroup TAB_ROLEPLAY_TAB;
	public static void load() {
		TAB_MODUL_SMECHEROSALLUI_ROBI = new ItemGroup("modul_smecheros_al_lui_robi.modul_smecherosallui_robi") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ModulSmecherosAlLuiRobiModBlocks.BLOCKOF_DABULENI.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ROLEPLAY_TAB = new ItemGroup("modul_smecheros_al_lui_robi.roleplay_tab") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ModulSmecherosAlLuiRobiModItems.ID.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
