// Host stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	final MinecraftServer server;
	private final Vector3d pos;

	public CommandSource(MinecraftServer server, Vector3d pos) {
		this.server = server;
		this.pos = pos;
	}

	public ServerWorld func_197023_e() { return server.world; }
	public Vector3d func_197036_d() { return pos; }
	public Entity func_197022_f() { return null; }
	public CommandSource func_201009_a(Vector3d pos) { return new CommandSource(server, pos); }
	public CommandSource func_197031_a() { return this; }
}
