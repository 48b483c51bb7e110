/*
 * Client-side screen for an ID-making table: three text fields (name, nationality, city) and a
 * create button over a 250 by 190 texture. Every text change is sent through the menu's
 * sendMenuStateUpdate, and values pushed back arrive in updateMenuState. That method raises
 * menuStateUpdateActive while it writes, so the field listeners do not send the same value
 * straight back. The create button sends a button message to the server and runs the same handler
 * locally with the menu's block position.
 */
package net.mcreator.modulsmecherosalluirobi.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.modulsmecherosalluirobi.ModulSmecherosAlLuiRobiMod;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModScreens;
import net.mcreator.modulsmecherosalluirobi.network.IDTableGUIButtonMessage;
import net.mcreator.modulsmecherosalluirobi.world.inventory.IDTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class IDTableGUIScreen extends ContainerScreen<IDTableGUIMenu> implements ModulSmecherosAlLuiRobiModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The widgets are created in the init override, so they are null until it runs; render, key
	 * handling, resize and tick all dereference them.
	 */
	TextFieldWidget Nume;
	TextFieldWidget Nationalitate;
	TextFieldWidget Oras;
	Button button_create_id;

	public IDTableGUIScreen(IDTableGUIMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is applied; other types and unknown names are
		// ignored.
		if (elementType == 0 && elementState instanceof String) {
			if (name.equals("Nume")) {
				// Setting the text fires the field's responder, which the flag raised above keeps
				// from sending an update.
				Nume.func_146180_a((String) elementState);
			} else if (name.equals("Nationalitate")) {
				Nationalitate.func_146180_a((String) elementState);
			} else if (name.equals("Oras")) {
				Oras.func_146180_a((String) elementState);
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("modul_smecheros_al_lui_robi:textures/screens/id_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// The text fields are drawn after the container so they appear on top of the panel.
		Nume.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Nationalitate.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Oras.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is checked before the fields so it closes the screen even while a field has
		// focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A focused field receives the key and its result is returned as is, even false, so typed
		// keys never reach the default handling, which could otherwise act on them.
		if (Nume.func_230999_j_())
			return Nume.func_231046_a_(key, b, c);
		if (Nationalitate.func_230999_j_())
			return Nationalitate.func_231046_a_(key, b, c);
		if (Oras.func_230999_j_())
			return Oras.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231152_a_(Minecraft minecraft, int width, int height) {
		// Resizing runs init again, which replaces each field with an empty one; the texts are
		// read before super and written back after. Writing them fires the responders, which send
		// the current values again.
		String NumeValue = Nume.func_146179_b();
		String NationalitateValue = Nationalitate.func_146179_b();
		String OrasValue = Oras.func_146179_b();
		super.func_231152_a_(minecraft, width, height);
		Nume.func_146180_a(NumeValue);
		Nationalitate.func_146180_a(NationalitateValue);
		Oras.func_146180_a(OrasValue);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Caption positions are relative to the panel's top-left corner and all use opaque black.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.label_put_id"), 8, 136, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.label_take_id"), 208, 137, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.label_nume"), 51, 12, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.label_nationalitate"), 4, 36, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.label_oras"), 51, 60, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.label_data_de_expirare"), 2, 85, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.label_07062030"), 93, 85, -16777216);
	}

	@Override
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The fields share the left edge at x+87 and sit 24 pixels apart (y+8, y+32, y+56), each
		// 118 by 18 pixels.
		Nume = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 87, this.field_147009_r + 8, 118, 18, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.Nume"));
		// Raises the accepted length to 8192 characters.
		Nume.func_146203_f(8192);
		// The responder runs on every text change, including ones made in code; the flag check
		// skips sends while updateMenuState is applying a value.
		Nume.func_212954_a(content -> {
			if (!menuStateUpdateActive)
				this.field_147002_h.sendMenuStateUpdate(entity, 0, "Nume", content, false);
		});
		// Registering the field as a child lets it receive mouse clicks and take focus.
		this.func_230481_d_(Nume);
		Nationalitate = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 87, this.field_147009_r + 32, 118, 18, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.Nationalitate"));
		Nationalitate.func_146203_f(8192);
		Nationalitate.func_212954_a(content -> {
			if (!menuStateUpdateActive)
				this.field_147002_h.sendMenuStateUpdate(entity, 0, "Nationalitate", content, false);
		});
		this.func_230481_d_(Nationalitate);
		Oras = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 87, this.field_147009_r + 56, 118, 18, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.Oras"));
		Oras.func_146203_f(8192);
		Oras.func_212954_a(content -> {
			if (!menuStateUpdateActive)
				this.field_147002_h.sendMenuStateUpdate(entity, 0, "Oras", content, false);
		});
		this.func_230481_d_(Oras);
		// The button sits in the panel's lower right, 72 by 20 pixels, at offset (166, 87).
		button_create_id = new Button(this.field_147003_i + 166, this.field_147009_r + 87, 72, 20, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_table_gui.button_create_id"), e -> {
			// Button id 0 and the menu's x, y, z go to the server, and the same handler then runs
			// on this client with identical arguments.
			ModulSmecherosAlLuiRobiMod.PACKET_HANDLER.sendToServer(new IDTableGUIButtonMessage(0, x, y, z));
			IDTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_create_id);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Ticking each field drives its cursor blink.
		Nume.func_146178_a();
		Nationalitate.func_146178_a();
		Oras.func_146178_a();
	}
}
