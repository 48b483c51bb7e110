// Host stand-in.
package net.minecraft.command;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class Commands {
	public final Map<String, Command> commands = new HashMap<>();

	public static LiteralArgumentBuilder func_197057_a(String name) { return new LiteralArgumentBuilder(name); }
	public void register(LiteralArgumentBuilder literal) { commands.put(literal.name, literal.command); }

	/**
	 * Dispatches on the first word only and handles clear itself; the game parses full syntax and
	 * reports unknown commands as an error.
	 */
	public int func_197059_a(CommandSource source, String input) {
		String[] words = input.split(" ");
		if (!words[0].equals("clear"))
			return commands.get(words[0]).run(source);
		int count = 0;
		for (ServerPlayerEntity player : source.server.players)
			if (player.name.equals(words[1])) {
				for (ItemStack stack : player.field_71071_by.items)
					count += stack.func_190926_b() ? 0 : stack.func_190916_E();
				Collections.fill(player.field_71071_by.items, ItemStack.field_190927_a);
			}
		System.out.println(input + ": removed " + count + " items");
		return count;
	}

	public static class LiteralArgumentBuilder {
		private final String name;
		private Command command;
		LiteralArgumentBuilder(String name) { this.name = name; }
		public LiteralArgumentBuilder executes(Command command) { this.command = command; return this; }
	}

	public interface Command {
		int run(CommandSource source);
	}

	public static class CommandSource {
		private final MinecraftServer server;
		private final Vector3d pos;

		public CommandSource(MinecraftServer server, Vector3d pos) { this.server = server; this.pos = pos; }

		public ServerWorld func_197023_e() { return server.world; }
		public Vector3d func_197036_d() { return pos; }
		public CommandSource func_201009_a(Vector3d pos) { return new CommandSource(server, pos); }
		public CommandSource func_197031_a() { return this; }
		public CommandSource getSource() { return this; }
	}
}
