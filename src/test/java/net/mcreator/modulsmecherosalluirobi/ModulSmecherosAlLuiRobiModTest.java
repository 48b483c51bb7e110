/*
 * JUnit tests that drive the mod through the stub game classes. Each test builds a MinecraftServer
 * from player names, opens the table through func_225533_a_, types into the screen's first three
 * children and presses the fourth. The tests check registry sizes and tab icons, every block's
 * render layer and tab, the card the table writes, the text the display screen prints, and that
 * the cl command clears only the player named Lucaso.
 */
package net.mcreator.modulsmecherosalluirobi;

import static net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModItems.*;
import static net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModMenus.MenuAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

class ModulSmecherosAlLuiRobiModTest {
	MinecraftServer server;
	ServerPlayerEntity robi;

	/**
	 * Returns whatever screen the client has open; after the tests close one it must be null.
	 */
	ContainerScreen<?> screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	Map<Integer, Slot> openTable() throws Exception {
		server = new MinecraftServer("Robi");
		robi = server.players.get(0);
		// Null state, hand and hit are passed, so the table must not read them; position (1, 64,
		// 1) becomes the menu's x, y and z.
		BLOCKS.get("modul_smecheros_al_lui_robi:id_table").func_225533_a_(null, server.world, new BlockPos(1, 64, 1), robi, null, null);
		// The three strings go into children 0 to 2 in this order; the card assertion later
		// expects them as NumeTag, NatTag and OrasTag.
		String[] typed = { "Ion Popescu", "Romana", "Dabuleni" };
		for (int i = 0; i < 3; i++)
			((TextFieldWidget) screen().children.get(i)).func_146180_a(typed[i]);
		// The slots come from the server-side container that robi has open, not from the screen.
		return ((MenuAccessor) robi.field_71070_bA).getSlots();
	}

	void press() {
		((Button) screen().children.get(3)).func_230930_b_();
	}

	@Test
	void load() throws Exception {
		server = new MinecraftServer("Robi");
		// Eleven blocks, twelve items and every block name also an item name leave exactly one
		// item without a block.
		assertTrue(BLOCKS.size() == 11 && ITEMS.size() == 12 && ITEMS.keySet().containsAll(BLOCKS.keySet()));
		assertSame(BLOCKOF_DABULENI.get(), TAB_MODUL_SMECHEROSALLUI_ROBI.func_78016_d().func_77973_b());
		assertSame(ID.get(), TAB_ROLEPLAY_TAB.func_78016_d().func_77973_b());
		// Both menu types need a registered screen factory, and "cl" must be a known command.
		assertTrue(CONTAINERS.size() == 2 && net.minecraft.client.gui.ScreenManager.FACTORIES.keySet().containsAll(CONTAINERS.values()) && server.func_195571_aL().commands.containsKey("cl"));
	}

	@Test
	void blocksAreCutoutInTheirTab() throws Exception {
		new MinecraftServer("Robi");
		for (String name : BLOCKS.keySet()) {
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(BLOCKS.get(name)));
			// Only names ending in id_table belong to the roleplay tab; every other block item
			// belongs to the main tab.
			assertSame(name.endsWith("id_table") ? TAB_ROLEPLAY_TAB : TAB_MODUL_SMECHEROSALLUI_ROBI, ITEMS.get(name).group);
		}
	}

	@Test
	void idTableWritesACard() throws Exception {
		Map<Integer, Slot> slots = openTable();
		ItemStack blanks = new ItemStack(ID.get());
		// Two blanks go in. The expected "1 1 ..." means one press produced one card and left one
		// blank.
		blanks.func_190920_e(2);
		slots.get(0).func_75215_d(blanks);
		press();
		ItemStack card = slots.get(1).func_75211_c();
		// TreeMap sorts the tag keys so the comparison does not depend on map order; Name is the
		// typed name prefixed by "Buletin: ".
		assertEquals("1 1 {Name=Buletin: Ion Popescu, NatTag=Romana, NumeTag=Ion Popescu, OrasTag=Dabuleni}", card.func_190916_E() + " " + blanks.func_190916_E() + " " + new TreeMap<>(card.func_196082_o()));
		// Closing the screen runs the menu's close handling, which returns the leftover blank
		// first, so the card is looked for at inventory index 1.
		screen().func_231046_a_(256, 0, 0);
		assertNull(screen());
		assertEquals(card.func_196082_o(), robi.field_71071_by.items.get(1).func_196082_o());
	}

	@Test
	void idTableWritesNothingWithoutAnId() throws Exception {
		Map<Integer, Slot> slots = openTable();
		slots.get(0).func_75215_d(new ItemStack(OLD_BRICK.get()));
		press();
		// A non-ID input must leave slot 1 empty and give slot 0 no tag.
		assertTrue(slots.get(1).func_75211_c().func_190926_b() && slots.get(0).func_75211_c().func_196082_o().isEmpty());
	}

	@Test
	void idCardShowsWhatTheTableWrote() throws Exception {
		openTable().get(0).func_75215_d(new ItemStack(ID.get()));
		press();
		screen().func_231046_a_(256, 0, 0);
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		// Output is captured because the stub font renderer prints each text it is asked to draw.
		System.setOut(new PrintStream(drawn));
		// The display is opened twice, once through func_77659_a and once through onItemUseFirst
		// on the table position, and each opening is rendered.
		ID.get().func_77659_a(server.world, robi, null);
		screen().func_230430_a_(null, 0, 0, 0);
		// A fresh untagged ID replaces index 0, so the second render must print empty lines where
		// the first printed the three typed strings.
		robi.field_71071_by.items.set(0, new ItemStack(ID.get()));
		ID.get().onItemUseFirst(robi.func_184614_ca(), new ItemUseContext(robi, new BlockPos(1, 64, 1)));
		screen().func_230430_a_(null, 0, 0, 0);
		System.setOut(out);
		// (?s) lets .* cross line breaks, and the second argument shows the captured text when the
		// match fails.
		assertTrue(drawn.toString().matches("(?s).*label_nume\n.*Ion Popescu\nRomana\nDabuleni\n.*label_nume\n.*07062030\n\n\n\n"), drawn.toString());
		screen().func_231046_a_(256, 0, 0);
		assertNull(screen());
	}

	@Test
	void clClearsOnlyLucaso() throws Exception {
		for (String names : new String[] { "Lucaso Robi", "Robi" }) {
			// "Lucaso Robi" splits into two players and "Robi" gives one, so a clear that ignored
			// the name fails one of the two runs.
			server = new MinecraftServer(names.split(" "));
			for (ServerPlayerEntity player : server.players)
				player.field_71071_by.items.set(3, new ItemStack(ID.get()));
			server.func_195571_aL().func_197059_a(server.func_195573_aM(), "cl");
			for (ServerPlayerEntity player : server.players)
				assertEquals(player.name.equals("Lucaso"), player.field_71071_by.items.get(3).func_190926_b());
		}
	}
}
