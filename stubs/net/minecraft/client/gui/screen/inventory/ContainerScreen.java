// Host stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	public final List<Object> children = new ArrayList<>();
	protected final T field_147002_h;
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	protected Minecraft field_230706_i_;
	protected final Minecraft.FontRenderer field_230712_o_ = new Minecraft.FontRenderer();

	/**
	 * Inventory and title are dropped; the real ContainerScreen keeps both.
	 */
	public ContainerScreen(T menu, PlayerInventory inventory, ITextComponent title) { field_147002_h = menu; }

	/**
	 * Only sets the client and centres the panel; the real init also records width and height,
	 * clears existing widgets and calls the no-argument init.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	public void func_231152_a_(Minecraft minecraft, int width, int height) {}
	/**
	 * Draws only the background and then the foreground layer; the real render also draws widgets,
	 * slots, items and tooltips.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) { func_230450_a_(ms, partialTicks, mouseX, mouseY); func_230451_b_(ms, mouseX, mouseY); }
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Always false; the real class closes the screen on the Escape key or the inventory key.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	protected <L> L func_230481_d_(L listener) { children.add(listener); return listener; }
	/**
	 * Adds to children only; the real addButton also keeps the widget in the buttons list that it
	 * draws.
	 */
	protected <B> B func_230480_a_(B button) { return func_230481_d_(button); }
}
