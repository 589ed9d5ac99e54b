/*
 * Checks that loading the mod registers every block, item, effect and feature under its name and
 * binds each menu type to a screen. It also checks that mods.toml declares the mod id taken from
 * the @Mod annotation.
 */
package net.mcreator.foxyselectronics;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FoxysElectronicsModTest {
	/**
	 * Reads a classpath resource as a string; a missing resource makes getResourceAsStream return
	 * null, so the read throws.
	 */
	static String resource(String path) throws IOException {
		return new String(FoxysElectronicsModTest.class.getResourceAsStream(path).readAllBytes());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(FoxysElectronicsMod.MODID, path);
	}

	@Test
	void loadingRegistersEveryEntryAndBindsEachMenuToAScreen() throws IOException {
		Example.start();
		for (String block : List.of("cables", "electronic_sign", "electronics_table")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)), block);
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(block)), block);
		}
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("phone")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("heavy")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("scrap")));
		for (String menu : List.of("buy_success", "electricinterface", "electronics_table", "shop_pc"))
			assertTrue(MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id(menu)), null, 0, null).isPresent(), menu);
		// Compares mods.toml with the @Mod value rather than with MODID.
		String modId = FoxysElectronicsMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
	}
}
