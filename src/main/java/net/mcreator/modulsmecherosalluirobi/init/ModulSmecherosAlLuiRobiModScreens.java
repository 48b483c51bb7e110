/*
 * Binds the mod's two menu types to the screen classes that draw them, on the client only, at
 * client setup.
 */
package net.mcreator.modulsmecherosalluirobi.init;

import net.mcreator.modulsmecherosalluirobi.client.gui.IDDisplayGUIScreen;
import net.mcreator.modulsmecherosalluirobi.client.gui.IDTableGUIScreen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModulSmecherosAlLuiRobiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork because client setup handlers run in parallel; the menu
		// handles must already be registered when this runs.
		event.enqueueWork(() -> {
			ScreenManager.func_216911_a(ModulSmecherosAlLuiRobiModMenus.ID_TABLE_GUI.get(),
					IDTableGUIScreen::new);
			ScreenManager.func_216911_a(ModulSmecherosAlLuiRobiModMenus.ID_DISPLAY_GUI.get(),
					IDDisplayGUIScreen::new);
		});
	}

	/**
	 * Contract for passing one element's state, keyed by element type and name, into an open
	 * screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
