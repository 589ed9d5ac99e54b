/*
 * Helpers that run the mod in tests. start loads it once and makes a player, press clicks a screen
 * button by its name, and main walks a player from the phone into the shop, buys iron and closes.
 * After each step main prints the screen's labels and the player's emerald and iron counts.
 */
package net.mcreator.foxyselectronics;

import java.util.*;
import java.util.stream.*;

import net.mcreator.foxyselectronics.init.*;
import net.mcreator.foxyselectronics.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** The game's part, played on the stand-in: load the mod, then walk a player through the phone's shop. */
public class Example {
	private static boolean loaded;

	/** Loads the mod once, then makes an overworld with a server side player and its client side twin. */
	public static ServerPlayer start() {
		// Loading twice would register the four messages again under ids 4 to 7, so the static
		// flag allows one load per run.
		if (!loaded) {
			new FoxysElectronicsMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Posting RegisterEvent creates the deferred entries, then client setup binds the
			// screens.
			bus.post(new RegisterEvent());
			bus.post(new FMLClientSetupEvent());
			loaded = true;
		}
		// Each call makes a new level and player pair, with the client player set as Minecraft's
		// f_91074_.
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true), player);
		return player;
	}

	/**
	 * A missing name gives null, so the press then fails with a NullPointerException.
	 */
	public static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	public static void main(String[] args) {
		ServerPlayer player = start();
		player.m_150109_().m_36054_(new ItemStack(FoxysElectronicsModItems.PHONE.get()));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 5));
		FoxysElectronicsModItems.PHONE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		show("use the phone", player);
		press(ElectricinterfaceMenu.guistate, "imagebutton_shopprot1");
		show("press e-shop", player);
		// Iron costs 2, so the 5 emeralds drop to 3 and the player gets 10 iron ingots.
		press(ShopPCMenu.guistate, "imagebutton_iron_ingot_je3_be2_1_removebg");
		show("buy iron", player);
		press(BuySuccessMenu.guistate, "imagebutton_close");
		show("close", player);
	}

	private static void show(String step, ServerPlayer player) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		if (screen != null)
			screen.m_88315_(graphics, 0, 0, 0);
		List<String> labels = graphics.texts.stream().map(Component::getString).filter(text -> !text.isEmpty()).toList();
		System.out.println(step + ": " + (screen == null ? "no screen" : screen.getClass().getSimpleName() + " " + labels) + "; emeralds " + player.m_150109_().m_18947_(Items.f_42616_) + ", iron ingots " + player.m_150109_().m_18947_(Items.f_42416_));
	}
}
