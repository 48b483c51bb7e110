// Host stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public final ServerPlayerEntity connection;
	public final PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;

	public Minecraft(ServerPlayerEntity player) {
		instance = this;
		connection = player;
		// The client player shares this server player's item list, whereas the real client keeps a
		// separate inventory that is synced over the network.
		field_71439_g = new PlayerEntity(new World(null, true), player.name);
		field_71439_g.field_71071_by.items = player.field_71071_by.items;
	}

	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Returns itself as the texture manager, and binding does nothing; the real client binds the
	 * texture for drawing.
	 */
	public Minecraft func_110434_K() { return this; }
	public void func_110577_a(ResourceLocation texture) {}

	public static class FontRenderer {
		/**
		 * Prints the text instead of drawing it; the real renderer draws glyphs on screen.
		 */
		public void func_243248_b(MatrixStack ms, ITextComponent text, float x, float y, int color) { System.out.println(text); }
	}
}
