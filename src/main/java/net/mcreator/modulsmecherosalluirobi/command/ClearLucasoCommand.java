/*
 * Registers a server command, cl, that runs the clear procedure in the world and at the position
 * of whoever issued it; the class is picked up on the Forge event bus when commands are
 * registered.
 */
package net.mcreator.modulsmecherosalluirobi.command;

import net.mcreator.modulsmecherosalluirobi.procedures.ClearLucasoProcedureProcedure;
import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClearLucasoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands
						.func_197057_a("cl").executes((arguments) -> {
							// World and coordinates come from the command source, so x, y and z
							// are exact and may be fractional.
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							ClearLucasoProcedureProcedure.execute(world, x, y, z);
							// The command always reports 0 as its result, whatever the procedure
							// did.
							return 0;
						}));
	}
}
