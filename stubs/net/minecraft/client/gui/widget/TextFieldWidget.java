// Host stand-in.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget {
	private String text = "";
	private Consumer<String> responder;

	public TextFieldWidget(Minecraft.FontRenderer font, int x, int y, int width, int height, ITextComponent title) {}

	/**
	 * Ignored, so text of any length is kept; the real widget cuts text to this limit, which is 32
	 * by default.
	 */
	public void func_146203_f(int length) {}
	public void func_212954_a(Consumer<String> responder) { this.responder = responder; }
	public void func_146180_a(String text) {
		this.text = text;
		// Throws NullPointerException when no responder is set and skips the validator; the real
		// widget checks the validator and calls a responder only if one exists.
		responder.accept(text);
	}
	public String func_146179_b() { return text; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public boolean func_230999_j_() { return false; }
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_146178_a() {}
}
