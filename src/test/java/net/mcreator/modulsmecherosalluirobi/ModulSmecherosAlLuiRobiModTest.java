package net.mcreator.modulsmecherosalluirobi;

import static net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModItems.ID;
import static net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.io.*;
import java.util.*;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModMenus.MenuAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

class ModulSmecherosAlLuiRobiModTest {
	MinecraftServer server;
	ServerPlayerEntity robi;

	Map<Integer, Slot> openTable(String... typed) throws Exception {
		server = new MinecraftServer("Robi");
		robi = server.players.get(0);
		BLOCKS.get("modul_smecheros_al_lui_robi:id_table").func_225533_a_(null, server.world, new BlockPos(1, 64, 1), robi, Hand.MAIN_HAND, null);
		for (int i = 0; i < typed.length; i++)
			((TextFieldWidget) Minecraft.func_71410_x().field_71462_r.children.get(i)).func_146180_a(typed[i]);
		return ((MenuAccessor) robi.field_71070_bA).getSlots();
	}

	void press() {
		((Button) Minecraft.func_71410_x().field_71462_r.children.get(3)).func_230930_b_();
	}

	String shown() {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text));
		Minecraft.func_71410_x().field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.setOut(out);
		return text.toString();
	}

	@Test
	void loadRegistersBlocksItemsTabsScreensAndCl() throws Exception {
		server = new MinecraftServer("Robi");
		assertEquals(11, BLOCKS.size());
		assertEquals(12, ITEMS.size());
		assertTrue(ITEMS.keySet().containsAll(BLOCKS.keySet()) && ITEMS.containsKey("modul_smecheros_al_lui_robi:id"));
		assertSame(ITEMS.get("modul_smecheros_al_lui_robi:blockof_dabuleni"), TAB_MODUL_SMECHEROSALLUI_ROBI.func_78016_d().func_77973_b());
		assertSame(ID.get(), TAB_ROLEPLAY_TAB.func_78016_d().func_77973_b());
		assertTrue(ScreenManager.FACTORIES.keySet().containsAll(CONTAINERS.values()) && CONTAINERS.size() == 2);
		assertTrue(server.func_195571_aL().commands.containsKey("cl"));
	}

	@Test
	void blocksAreCutoutInTheirTab() throws Exception {
		server = new MinecraftServer("Robi");
		for (String name : BLOCKS.keySet()) {
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(BLOCKS.get(name)));
			assertSame(name.endsWith("id_table") ? TAB_ROLEPLAY_TAB : TAB_MODUL_SMECHEROSALLUI_ROBI, ITEMS.get(name).group);
		}
	}

	@Test
	void idTableWritesACardAndEscGivesBackTheSlots() throws Exception {
		Map<Integer, Slot> slots = openTable("Ion Popescu", "Romana", "Dabuleni");
		ItemStack blanks = new ItemStack(ID.get());
		blanks.func_190920_e(2);
		slots.get(0).func_75215_d(blanks);
		press();
		ItemStack card = slots.get(1).func_75211_c();
		assertEquals("[1, 1, Buletin: Ion Popescu, Ion Popescu, Romana, Dabuleni]", Arrays.asList(card.func_190916_E(), blanks.func_190916_E(),
				card.func_196082_o().func_74779_i("Name"), card.func_196082_o().func_74779_i("NumeTag"), card.func_196082_o().func_74779_i("NatTag"), card.func_196082_o().func_74779_i("OrasTag")).toString());
		Minecraft.func_71410_x().field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertEquals(ID.get(), robi.field_71071_by.items.get(0).func_77973_b());
		assertEquals("Ion Popescu", robi.field_71071_by.items.get(1).func_196082_o().func_74779_i("NumeTag"));
	}

	@Test
	void idTableWritesNothingWithoutAnIdInSlot0() throws Exception {
		Map<Integer, Slot> slots = openTable("Ion Popescu");
		press();
		ItemStack brick = new ItemStack(ITEMS.get("modul_smecheros_al_lui_robi:old_brick"));
		slots.get(0).func_75215_d(brick);
		press();
		assertTrue(slots.get(1).func_75211_c().func_190926_b());
		assertEquals(1, brick.func_190916_E());
	}

	@Test
	void idCardShowsWhatTheTableWrote() throws Exception {
		openTable("Ion Popescu", "Romana", "Dabuleni").get(0).func_75215_d(new ItemStack(ID.get()));
		press();
		Minecraft.func_71410_x().field_71462_r.func_231046_a_(256, 0, 0);
		ID.get().func_77659_a(server.world, robi, Hand.MAIN_HAND);
		String written = shown();
		robi.field_71071_by.items.set(0, new ItemStack(ID.get()));
		ID.get().onItemUseFirst(robi.func_184614_ca(), new ItemUseContext(robi, new BlockPos(1, 64, 1)));
		String blank = shown();
		assertTrue(written.contains("label_nume") && written.contains("Ion Popescu\nRomana\nDabuleni"), written);
		assertTrue(blank.contains("label_nume") && !blank.contains("Ion"), blank);
		Minecraft.func_71410_x().field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void clClearsOnlyLucaso() throws Exception {
		for (String[] names : new String[][] { { "Lucaso", "Robi" }, { "Robi" } }) {
			server = new MinecraftServer(names);
			for (ServerPlayerEntity player : server.players)
				player.field_71071_by.items.set(3, new ItemStack(ID.get()));
			server.func_195571_aL().func_197059_a(server.func_195573_aM(), "cl");
			for (ServerPlayerEntity player : server.players)
				assertEquals(player.name.equals("Lucaso"), player.field_71071_by.items.get(3).func_190926_b());
		}
	}
}
