/*
 * Builds the mod's items in a deferred register: one block item for each block handle, plus the
 * standalone id item, each placed in a creative tab. Every field initializer runs at class load
 * and reads the tab fields then, so ModulSmecherosAlLuiRobiModTabs.load() must have been called
 * first or the items get a null tab. Item suppliers run later, at item registration, and call
 * get() on the block handles, which works because Forge registers blocks before items.
 */
package net.mcreator.modulsmecherosalluirobi.init;

import net.mcreator.modulsmecherosalluirobi.item.IDItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModulSmecherosAlLuiRobiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"modul_smecheros_al_lui_robi");
	/**
	 * Only this block item also gets Rarity.EPIC; the other block items share the same chained
	 * properties without a rarity.
	 */
	public static final RegistryObject<Item> BLOCKOF_DABULENI = block(ModulSmecherosAlLuiRobiModBlocks.BLOCKOF_DABULENI,
			new Item.Properties().func_208103_a(Rarity.EPIC).func_234689_a_()
					.func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> DIRTY_GRAY_PLASTER = block(
			ModulSmecherosAlLuiRobiModBlocks.DIRTY_GRAY_PLASTER, new Item.Properties().func_234689_a_()
					.func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> WATER_STAINED_WALL = block(
			ModulSmecherosAlLuiRobiModBlocks.WATER_STAINED_WALL, new Item.Properties().func_234689_a_()
					.func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> CRACKED_PLASTER = block(ModulSmecherosAlLuiRobiModBlocks.CRACKED_PLASTER,
			new Item.Properties().func_234689_a_()
					.func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> MOLDY_WALL = block(ModulSmecherosAlLuiRobiModBlocks.MOLDY_WALL,
			new Item.Properties().func_234689_a_()
					.func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> ASPHALT = block(ModulSmecherosAlLuiRobiModBlocks.ASPHALT,
			new Item.Properties().func_234689_a_()
					.func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> OLD_BRICK = block(ModulSmecherosAlLuiRobiModBlocks.OLD_BRICK,
			new Item.Properties().func_234689_a_()
					.func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> RUSTY_METAL = block(ModulSmecherosAlLuiRobiModBlocks.RUSTY_METAL,
			new Item.Properties().func_234689_a_()
					.func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> CRACKED_PAVEMENT = block(
			ModulSmecherosAlLuiRobiModBlocks.CRACKED_PAVEMENT, new Item.Properties().func_234689_a_()
					.func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> LOBBY_TILE = block(ModulSmecherosAlLuiRobiModBlocks.LOBBY_TILE,
			new Item.Properties().func_234689_a_()
					.func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	/**
	 * Registered directly rather than through block() because it has no block; the roleplay tab
	 * uses it as its icon.
	 */
	public static final RegistryObject<Item> ID = REGISTRY.register("id", () -> new IDItem());
	/**
	 * Uses the tab-only overload, so its properties carry just the tab and none of the extra
	 * setting the other block items get.
	 */
	public static final RegistryObject<Item> ID_TABLE = block(ModulSmecherosAlLuiRobiModBlocks.ID_TABLE,
			ModulSmecherosAlLuiRobiModTabs.TAB_ROLEPLAY_TAB);

	/**
	 * Names the item after the block's id path, so the moldy_wall block yields item moldy_wall;
	 * the properties object is built once and captured by the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Wraps a bare tab into fresh properties and delegates to the other overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		return block(block, new Item.Properties().func_200916_a(tab));
	}
}
