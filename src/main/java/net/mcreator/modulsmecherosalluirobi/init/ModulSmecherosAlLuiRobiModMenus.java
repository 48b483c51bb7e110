/*
 * Registers the two menu types and defines MenuAccessor, through which a menu exposes its custom
 * slots and a map of UI values keyed "elementType:name". When field_72995_K of the player's world
 * is set, sendMenuStateUpdate writes the value locally, can pass it to the open screen, and sends
 * a MenuStateUpdateMessage so the server stores the same key in its own copy of the map. Otherwise
 * it only writes locally.
 */
package net.mcreator.modulsmecherosalluirobi.init;

import java.util.Map;

import net.mcreator.modulsmecherosalluirobi.ModulSmecherosAlLuiRobiMod;
import net.mcreator.modulsmecherosalluirobi.network.MenuStateUpdateMessage;
import net.mcreator.modulsmecherosalluirobi.world.inventory.IDDisplayGUIMenu;
import net.mcreator.modulsmecherosalluirobi.world.inventory.IDTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModulSmecherosAlLuiRobiModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "modul_smecheros_al_lui_robi");
	/**
	 * IForgeContainerType.create takes the three-argument constructor, so the client builds the
	 * menu from the extra data sent when the server opens it.
	 */
	public static final RegistryObject<ContainerType<IDTableGUIMenu>> ID_TABLE_GUI = REGISTRY.register("id_table_gui", () -> IForgeContainerType.create(IDTableGUIMenu::new));
	public static final RegistryObject<ContainerType<IDDisplayGUIMenu>> ID_DISPLAY_GUI = REGISTRY.register("id_display_gui", () -> IForgeContainerType.create(IDDisplayGUIMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// Key example: type 2 and name "x" give "2:x". An absent key returns defaultValue, and
			// because the cast is unchecked, a wrong T fails only where the caller uses the
			// result.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		default void sendMenuStateUpdate(PlayerEntity player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// elementState must be a String whenever this branch runs, because
			// MenuStateUpdateMessage casts it.
			if (player.field_70170_p.field_72995_K) {
				if (Minecraft.func_71410_x().field_71462_r instanceof ModulSmecherosAlLuiRobiModScreens.ScreenAccessor && needClientUpdate)
					((ModulSmecherosAlLuiRobiModScreens.ScreenAccessor) Minecraft.func_71410_x().field_71462_r).updateMenuState(elementType, name, elementState);
				ModulSmecherosAlLuiRobiMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	}
}
