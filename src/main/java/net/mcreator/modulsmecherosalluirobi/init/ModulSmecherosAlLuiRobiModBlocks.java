/*
 * Declares every block of the mod in one deferred register under the mod id and, on the client
 * only, asks each block class to set its render layer at client setup. The static fields are lazy
 * handles: each supplier, such as BlockofDabuleniBlock::new, runs only when Forge fires block
 * registration for this register, and get() on a handle is only valid after that. The item
 * register reuses these handles to build matching block items, and one tab icon reads from them.
 */
package net.mcreator.modulsmecherosalluirobi.init;

import net.mcreator.modulsmecherosalluirobi.block.AsphaltBlock;
import net.mcreator.modulsmecherosalluirobi.block.BlockofDabuleniBlock;
import net.mcreator.modulsmecherosalluirobi.block.CrackedPavementBlock;
import net.mcreator.modulsmecherosalluirobi.block.CrackedPlasterBlock;
import net.mcreator.modulsmecherosalluirobi.block.DirtyGrayPlasterBlock;
import net.mcreator.modulsmecherosalluirobi.block.IDTableBlock;
import net.mcreator.modulsmecherosalluirobi.block.LobbyTileBlock;
import net.mcreator.modulsmecherosalluirobi.block.MoldyWallBlock;
import net.mcreator.modulsmecherosalluirobi.block.OldBrickBlock;
import net.mcreator.modulsmecherosalluirobi.block.RustyMetalBlock;
import net.mcreator.modulsmecherosalluirobi.block.WaterStainedWallBlock;
import net.minecraft.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModulSmecherosAlLuiRobiModBlocks {
	/**
	 * The namespace string must match the mod id; each entry's full id becomes namespace:name, for
	 * example modul_smecheros_al_lui_robi:asphalt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"modul_smecheros_al_lui_robi");
	/**
	 * The name given here also becomes the block item's name, since the item register takes its
	 * path from this handle's id.
	 */
	public static final RegistryObject<Block> BLOCKOF_DABULENI = REGISTRY.register("blockof_dabuleni",
			BlockofDabuleniBlock::new);
	public static final RegistryObject<Block> DIRTY_GRAY_PLASTER = REGISTRY.register("dirty_gray_plaster",
			DirtyGrayPlasterBlock::new);
	public static final RegistryObject<Block> WATER_STAINED_WALL = REGISTRY.register("water_stained_wall",
			WaterStainedWallBlock::new);
	public static final RegistryObject<Block> CRACKED_PLASTER = REGISTRY.register("cracked_plaster",
			CrackedPlasterBlock::new);
	public static final RegistryObject<Block> MOLDY_WALL = REGISTRY.register("moldy_wall", MoldyWallBlock::new);
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final RegistryObject<Block> OLD_BRICK = REGISTRY.register("old_brick", OldBrickBlock::new);
	public static final RegistryObject<Block> RUSTY_METAL = REGISTRY.register("rusty_metal", RustyMetalBlock::new);
	public static final RegistryObject<Block> CRACKED_PAVEMENT = REGISTRY.register("cracked_pavement",
			CrackedPavementBlock::new);
	public static final RegistryObject<Block> LOBBY_TILE = REGISTRY.register("lobby_tile", LobbyTileBlock::new);
	public static final RegistryObject<Block> ID_TABLE = REGISTRY.register("id_table", IDTableBlock::new);

	/**
	 * Subscribed on the mod bus and only on the physical client, so the render calls below never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BlockofDabuleniBlock.registerRenderLayer();
			DirtyGrayPlasterBlock.registerRenderLayer();
			WaterStainedWallBlock.registerRenderLayer();
			CrackedPlasterBlock.registerRenderLayer();
			MoldyWallBlock.registerRenderLayer();
			AsphaltBlock.registerRenderLayer();
			OldBrickBlock.registerRenderLayer();
			RustyMetalBlock.registerRenderLayer();
			CrackedPavementBlock.registerRenderLayer();
			LobbyTileBlock.registerRenderLayer();
			IDTableBlock.registerRenderLayer();
		}
	}
}
