/*
 * Tests the phone's screens from the player's side: using the phone, opening the shop, buying each
 * item, refusing a sale short of emeralds, closing by button or escape, and the labels each screen
 * draws. usePhone adds emeralds and opens the interface, and optionally the shop as well. count
 * reports the emeralds and the chosen goods held.
 */
package net.mcreator.foxyselectronics;

import static net.mcreator.foxyselectronics.Example.*;
import static net.mcreator.foxyselectronics.init.FoxysElectronicsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.foxyselectronics.client.gui.*;
import net.mcreator.foxyselectronics.init.*;
import net.mcreator.foxyselectronics.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

/** The phone, its interface, the shop and the purchase screen. */
class ScreensTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * A fresh player per test, since JUnit builds a new instance for each test method.
	 */
	private final ServerPlayer player = Example.start();

	private void usePhone(int emeralds, boolean shop) {
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, emeralds));
		PHONE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		if (shop)
			press(ElectricinterfaceMenu.guistate, "imagebutton_shopprot1");
	}

	private List<Integer> count(Item goods) {
		return List.of(player.m_150109_().m_18947_(Items.f_42616_), player.m_150109_().m_18947_(goods));
	}

	@Test
	void thePhoneOpensTheInterfaceWhereThePlayerStandsAndEshopOpensTheShop() {
		player.m_6034_(3.5, 64, -1.5);
		usePhone(0, false);
		assertInstanceOf(ElectricinterfaceScreen.class, minecraft.f_91080_);
		PositionMenu menu = assertInstanceOf(ElectricinterfaceMenu.class, minecraft.f_91074_.f_36096_);
		// The interface opens at the player's block, (3, 64, -2) for (3.5, 64, -1.5), because -1.5
		// rounds down to -2. The client's menu carries the same position.
		assertEquals(new BlockPos(3, 64, -2), new BlockPos(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		press(ElectricinterfaceMenu.guistate, "imagebutton_shopprot1");
		assertInstanceOf(ShopPCScreen.class, minecraft.f_91080_);
		menu = assertInstanceOf(ShopPCMenu.class, player.f_36096_);
		assertEquals(new BlockPos(3, 64, -2), new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void eachSaleTradesItsPriceInEmeraldsForItsGoods() {
		String[] buttons = {"imagebutton_signresize", "imagebutton_phonescreenresize", "imagebutton_iron_ingot_je3_be2_1_removebg"};
		Item[] goods = {ELECTRONIC_SIGN.get(), PHONE.get(), Items.f_42416_};
		int[] prices = {7, 20, 2}, counts = {1, 1, 10};
		for (int i = 0; i < 3; i++) {
			// Tops emeralds back up to 25 before each sale: 25 at the start, 7 added after the
			// sign, 20 added after the phone.
			usePhone(25 - player.m_150109_().m_18947_(Items.f_42616_), true);
			List<Integer> before = count(goods[i]);
			press(ShopPCMenu.guistate, buttons[i]);
			assertEquals(List.of(25 - prices[i], before.get(1) + counts[i]), count(goods[i]), buttons[i]);
			assertInstanceOf(BuySuccessScreen.class, minecraft.f_91080_);
		}
	}

	@Test
	void tooFewEmeraldsBuyNothing() {
		// 6 emeralds are one short of the sign's price of 7.
		usePhone(6, true);
		press(ShopPCMenu.guistate, "imagebutton_signresize");
		assertEquals(List.of(6, 0), count(ELECTRONIC_SIGN.get()));
		assertInstanceOf(ShopPCScreen.class, minecraft.f_91080_);
	}

	@Test
	void offCloseAndEscapeCloseTheScreen() {
		usePhone(2, false);
		press(ElectricinterfaceMenu.guistate, "imagebutton_off");
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// The 2 emeralds added first were never spent, so they pay for the iron that opens the
		// purchase screen.
		usePhone(0, true);
		press(ShopPCMenu.guistate, "imagebutton_iron_ingot_je3_be2_1_removebg");
		press(BuySuccessMenu.guistate, "imagebutton_close");
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		usePhone(0, true);
		// Escape is handled by the screen itself, and it also returns the player's f_36096_ to
		// f_36095_.
		assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void eachScreenDrawsItsTexturesAndNamedLabels() throws IOException {
		// Label counts per screen are 2 on the interface, 9 in the shop, 1 after buying and 2 on
		// the table. The 2 emeralds from usePhone pay for the iron that leads to the purchase
		// screen.
		String lang = FoxysElectronicsModTest.resource("/assets/foxys_electronics/lang/en_us.json");
		usePhone(2, false);
		assertLabelsNamed(lang, 2);
		press(ElectricinterfaceMenu.guistate, "imagebutton_shopprot1");
		assertLabelsNamed(lang, 9);
		press(ShopPCMenu.guistate, "imagebutton_iron_ingot_je3_be2_1_removebg");
		assertLabelsNamed(lang, 1);
		FoxysElectronicsModBlocks.ELECTRONICS_TABLE.get().m_6227_(null, player.m_9236_(), BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, null);
		assertLabelsNamed(lang, 2);
		for (String name : List.of("block.foxys_electronics.cables", "block.foxys_electronics.electronic_sign", "block.foxys_electronics.electronics_table", "item.foxys_electronics.phone"))
			assertTrue(lang.contains("\"" + name + "\""), name);
	}

	/**
	 * Renders the current screen, counts its non-empty texts, and requires each of them to appear
	 * as a quoted string in en_us.json.
	 */
	private void assertLabelsNamed(String lang, int labels) {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		List<String> texts = graphics.texts.stream().map(Component::getString).filter(text -> !text.isEmpty()).toList();
		assertEquals(labels, texts.size());
		texts.forEach(key -> assertTrue(lang.contains("\"" + key + "\""), key));
	}
}
