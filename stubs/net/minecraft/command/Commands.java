// Host stand-in.
package net.minecraft.command;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class Commands {
	public final Map<String, Command> commands = new HashMap<>();

	public Commands() {
		register(func_197057_a("clear").executes(context -> {
			int count = 0;
			for (ServerPlayerEntity player : context.getSource().server.players)
				if (player.name.equals(context.input.split(" ")[1])) {
					for (ItemStack stack : player.field_71071_by.items)
						count += stack.func_190926_b() ? 0 : stack.func_190916_E();
					Collections.fill(player.field_71071_by.items, ItemStack.field_190927_a);
				}
			System.out.println(context.input + ": removed " + count + " items");
			return count;
		}));
	}

	public static LiteralArgumentBuilder func_197057_a(String name) { return new LiteralArgumentBuilder(name); }
	public void register(LiteralArgumentBuilder literal) { commands.put(literal.name, literal.command); }

	public int func_197059_a(CommandSource source, String input) {
		Command command = commands.get(input.split(" ")[0]);
		if (command != null)
			return command.run(new CommandContext(source, input));
		System.out.println("Unknown command: " + input);
		return 0;
	}

	public static class LiteralArgumentBuilder {
		private final String name;
		private Command command;
		LiteralArgumentBuilder(String name) { this.name = name; }
		public LiteralArgumentBuilder executes(Command command) { this.command = command; return this; }
	}

	public interface Command {
		int run(CommandContext context);
	}

	public static class CommandContext {
		private final CommandSource source;
		private final String input;
		CommandContext(CommandSource source, String input) { this.source = source; this.input = input; }
		public CommandSource getSource() { return source; }
	}
}
