/*
 * On a server world only, passes the text "clear Lucaso" as a command to the server's command
 * handling, with a source moved to x, y, z. On a client world it does nothing.
 */
package net.mcreator.modulsmecherosalluirobi.procedures;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ClearLucasoProcedureProcedure {
	public static void execute(World world, double x, double y, double z) {
		if (world instanceof ServerWorld)
			world.func_73046_m().func_195571_aL().func_197059_a(world.func_73046_m().func_195573_aM().func_201009_a(new Vector3d(x, y, z)).func_197031_a(), "clear Lucaso");
	}
}
