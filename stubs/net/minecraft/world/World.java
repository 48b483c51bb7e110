// Host stand-in.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(MinecraftServer server, boolean remote) { this.server = server; field_72995_K = remote; }

	/**
	 * Every position counts as loaded.
	 */
	public boolean func_175667_e(BlockPos pos) { return true; }
	public MinecraftServer func_73046_m() { return server; }
}
