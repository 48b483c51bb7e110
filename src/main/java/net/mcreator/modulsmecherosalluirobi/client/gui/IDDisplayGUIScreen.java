/*
 * Client-side screen that shows an identity card. It draws a 200 by 150 background texture,
 * translated captions, and the name, nationality and city that three procedures compute from the
 * player the menu was opened for. Drawing goes background, then the container's own rendering,
 * then tooltips, and Escape closes the screen. updateMenuState accepts state pushed from the menu
 * but changes nothing here, since the screen has no editable widgets.
 */
package net.mcreator.modulsmecherosalluirobi.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModScreens;
import net.mcreator.modulsmecherosalluirobi.procedures.GetIDCardCityProcedure;
import net.mcreator.modulsmecherosalluirobi.procedures.GetIDCardNameProcedure;
import net.mcreator.modulsmecherosalluirobi.procedures.GetIDCardNationalityProcedure;
import net.mcreator.modulsmecherosalluirobi.world.inventory.IDDisplayGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class IDDisplayGUIScreen extends ContainerScreen<IDDisplayGUIMenu> implements ModulSmecherosAlLuiRobiModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;

	public IDDisplayGUIScreen(IDDisplayGUIMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200 by 150 and must match the texture's pixel size, because the background
		// blit passes these values both as the drawn region and as the texture dimensions.
		this.field_146999_f = 200;
		this.field_147000_g = 150;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("modul_smecheros_al_lui_robi:textures/screens/id_display_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first so it sits under the panel, and tooltips are drawn
		// last so they cover everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white keeps the texture's own colours; blending lets
		// transparent pixels show through and is switched off again so later drawing is
		// unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The whole texture is copied 1:1 from its corner (0,0) to the panel's top-left corner on
		// screen.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key; the screen is closed through the player, and returning true
		// marks the key as handled.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner; captions use opaque black
		// (-16777216 is 0xFF000000) and the values below use a dark grey.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_display_gui.label_nume"), 11, 14, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_display_gui.label_nationalitate"), 10, 33, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_display_gui.label_oras"), 9, 54, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.modul_smecheros_al_lui_robi.id_display_gui.label_data_de_expirare_07062030"), 9, 74, -16777216);
		// Each value is recomputed from the player on every frame, so a change shows without
		// reopening the screen.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(GetIDCardNameProcedure.execute(entity)), 38, 14, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(GetIDCardNationalityProcedure.execute(entity)), 85, 33, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(GetIDCardCityProcedure.execute(entity)), 37, 54, -12829636);
	}

	@Override
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
	}
}
