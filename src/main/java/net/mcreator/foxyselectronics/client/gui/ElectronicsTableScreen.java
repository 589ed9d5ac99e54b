/*
 * Client screen for ElectronicsTableMenu. Its constructor copies the world, block coordinates and
 * player from the menu and fixes the panel at 176 by 166. Each frame it draws the table
 * background, an arrow image and a title label. On each m_7856_ call it builds one text button
 * labelled from a translation key and records it in the static guistate map shared with
 * ElectronicsTableMenu. Clicking it sends an ElectronicsTableButtonMessage with id 0 and the
 * stored coordinates to the server and also calls ElectronicsTableButtonMessage.handleButtonAction
 * on the client.
 */
package net.mcreator.foxyselectronics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.mcreator.foxyselectronics.network.ElectronicsTableButtonMessage;
import net.mcreator.foxyselectronics.world.inventory.ElectronicsTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ElectronicsTableScreen extends AbstractContainerScreen<ElectronicsTableMenu> {
	/**
	 * This refers to the menu's static map itself, so the craft button stored here is reachable
	 * through ElectronicsTableMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ElectronicsTableMenu.guistate;
	private final Level world;
	/**
	 * The craft callback captures these values, so each message refers to the block the screen was
	 * opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ElectronicsTableScreen(ElectronicsTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ passes these as both region and sheet size, so the background image always spans
		// this 176 by 166 panel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("foxys_electronics:textures/screens/electronics_table_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending enabled so the arrow PNG's transparent
		// background shows the panel beneath; blending is disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The arrow is 36 by 33 at 86,28, so it reaches x 122 and y 61. The craft button starts at
		// x 111, y 58, so the two overlap slightly.
		guiGraphics.m_280163_(new ResourceLocation("foxys_electronics:textures/screens/arrow-removebg-preview.png"), this.f_97735_ + 86, this.f_97736_ + 28, 0, 0, 36, 33, 36, 33);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true ends handling before super sees Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.electronics_table_ui.label_electronics_table"), 81, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The chain first takes the translated label and the callback. m_252987_ then receives the
		// position 111,58 from the panel origin and a 51 by 20 size, and m_253136_ returns the
		// Button stored in button_craft.
		button_craft = Button.m_253074_(Component.m_237115_("gui.foxys_electronics.electronics_table_ui.button_craft"), e -> {
			// The same id 0 and coordinates are processed on the server through the packet and
			// locally through handleButtonAction.
			FoxysElectronicsMod.PACKET_HANDLER.sendToServer(new ElectronicsTableButtonMessage(0, x, y, z));
			ElectronicsTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 58, 51, 20).m_253136_();
		// Storing under a fixed key means a re-init replaces the previous button in the map.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
