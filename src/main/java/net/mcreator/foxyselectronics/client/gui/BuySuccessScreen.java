/*
 * Client screen for BuySuccessMenu. It copies the world, block coordinates and player from the
 * menu once, at construction. Each frame it draws a 176 by 116 background with a 20 by 20 icon and
 * one translated label. On each m_7856_ call it builds a single close image button and stores it
 * in the static guistate map shared with BuySuccessMenu. Pressing the button sends a
 * BuySuccessButtonMessage with id 0 and the stored coordinates to the server, then runs
 * BuySuccessButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.foxyselectronics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.mcreator.foxyselectronics.network.BuySuccessButtonMessage;
import net.mcreator.foxyselectronics.world.inventory.BuySuccessMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BuySuccessScreen extends AbstractContainerScreen<BuySuccessMenu> {
	/**
	 * This is the same map object as BuySuccessMenu.guistate, not a copy, so entries put here can
	 * be read through the menu class; being static, one map serves every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BuySuccessMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are captured by the button callback, so every message carries the position
	 * the screen was opened for, even if the player has moved since.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_close;

	public BuySuccessScreen(BuySuccessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the region size and the sheet size for the
		// background, so the background call always spans exactly this 176 by 116 area.
		this.f_97726_ = 176;
		this.f_97727_ = 116;
	}

	private static final ResourceLocation texture = new ResourceLocation("foxys_electronics:textures/screens/buy_success.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever super draws lands
		// between those two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is switched on so the PNGs' transparent
		// areas blend over what is behind them; blending is switched off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icon is placed 75,45 from the same f_97735_/f_97736_ origin as the background, so it
		// keeps its place on the panel; this ResourceLocation is rebuilt on every call.
		guiGraphics.m_280163_(new ResourceLocation("foxys_electronics:textures/screens/iron_ingot_je3_be2__1_-removebg-preview.png"), this.f_97735_ + 75, this.f_97736_ + 45, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops super from handling Escape again.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.buy_success.label_purchase_completed"), 39, 29, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at 145,7 from the panel origin and is rebuilt on each call, so it
		// follows the current origin. A step of 23 and a sheet height of 46 mean the atlas holds
		// two 23-pixel frames stacked vertically.
		imagebutton_close = new ImageButton(this.f_97735_ + 145, this.f_97736_ + 7, 23, 23, 0, 0, 23, new ResourceLocation("foxys_electronics:textures/screens/atlas/imagebutton_close.png"), 23, 46, e -> {
			// The same id 0 and coordinates go to the server as a packet and to handleButtonAction
			// locally, so the action is processed on both sides.
			FoxysElectronicsMod.PACKET_HANDLER.sendToServer(new BuySuccessButtonMessage(0, x, y, z));
			BuySuccessButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so after a re-init the map holds only the
		// newest button.
		guistate.put("button:imagebutton_close", imagebutton_close);
		this.m_142416_(imagebutton_close);
	}
}
