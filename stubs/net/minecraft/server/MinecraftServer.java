// Host stand-in and the start.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MinecraftServer {
	public final ServerWorld world = new ServerWorld(this);
	public final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Commands commands = new Commands();

	public MinecraftServer(String... names) throws Exception {
		for (String name : names)
			players.add(new ServerPlayerEntity(world, name));
		new Minecraft(players.get(0));
		FMLJavaModLoadingContext.load().forgeBus.post(new RegisterCommandsEvent(commands));
	}

	public Commands func_195571_aL() { return commands; }
	/**
	 * Fixed at 0, 64, 0; the game uses the world spawn.
	 */
	public Commands.CommandSource func_195573_aM() { return new Commands.CommandSource(this, new Vector3d(0, 64, 0)); }

	/**
	 * Each argument becomes a player; each stdin line runs as a command.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			server.commands.func_197059_a(server.func_195573_aM(), in.nextLine());
	}
}
