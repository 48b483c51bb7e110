// Host stand-in.
package net.minecraft.util.text;

public class TranslationTextComponent extends StringTextComponent {
	/**
	 * The key is never translated.
	 */
	public TranslationTextComponent(String key) { super(key); }
}
