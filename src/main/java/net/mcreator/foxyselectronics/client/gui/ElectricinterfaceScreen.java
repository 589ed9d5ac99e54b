/*
 * Client screen for ElectricinterfaceMenu, laid out as a 360 by 218 panel. It takes the world,
 * block coordinates and player from the menu when constructed. Each frame it stacks four images
 * and draws two translated labels. On each m_7856_ call it creates two image buttons and records
 * them in the static guistate map shared with ElectricinterfaceMenu. A click sends an
 * ElectricinterfaceButtonMessage to the server with that button's id (0 for the shop button, 1 for
 * the off button) and the stored coordinates, then calls
 * ElectricinterfaceButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.foxyselectronics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.mcreator.foxyselectronics.network.ElectricinterfaceButtonMessage;
import net.mcreator.foxyselectronics.world.inventory.ElectricinterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ElectricinterfaceScreen extends AbstractContainerScreen<ElectricinterfaceMenu> {
	/**
	 * This holds the menu's own static map by reference, so buttons registered here can be looked
	 * up by key through ElectricinterfaceMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ElectricinterfaceMenu.guistate;
	private final Level world;
	/**
	 * The button callbacks capture these values, so both messages always name the block position
	 * the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_shopprot1;
	ImageButton imagebutton_off;

	public ElectricinterfaceScreen(ElectricinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the background call in m_7286_ as both region and sheet size; the 360
		// by 218 literals used for pcbackground match them.
		this.f_97726_ = 360;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("foxys_electronics:textures/screens/electricinterface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order matters because each image is painted over the previous one. The base texture
		// comes first, then pcbackground covers the same 360 by 218 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("foxys_electronics:textures/screens/pcbackground.png"), this.f_97735_, this.f_97736_, 0, 0, 360, 218, 360, 218);

		// The strip is 32 high and starts at y 186, so it ends exactly at the bottom edge (186 +
		// 32 = 218).
		guiGraphics.m_280163_(new ResourceLocation("foxys_electronics:textures/screens/shopprot2.png"), this.f_97735_, this.f_97736_ + 186, 0, 0, 360, 32, 360, 32);

		// The folder image spans y 16 to 48 (16 + 32), which is where the folder label is placed
		// in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("foxys_electronics:textures/screens/folder.png"), this.f_97735_ + 13, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here, and returning true keeps super from acting on it too.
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
		// The eshop label's y of 158 is just below the shop button, which spans y 125 to 157 (125
		// + 32).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.electricinterface.label_eshop"), 318, 158, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.electricinterface.label_folder"), 14, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The shop button is 32 by 32 on a 32 by 64 sheet, so it has two stacked frames. It sends
		// id 0.
		imagebutton_shopprot1 = new ImageButton(this.f_97735_ + 315, this.f_97736_ + 125, 32, 32, 0, 0, 32, new ResourceLocation("foxys_electronics:textures/screens/atlas/imagebutton_shopprot1.png"), 32, 64, e -> {
			// The packet goes to the server first, then the same id and coordinates are handled on
			// the client at once.
			FoxysElectronicsMod.PACKET_HANDLER.sendToServer(new ElectricinterfaceButtonMessage(0, x, y, z));
			ElectricinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_shopprot1", imagebutton_shopprot1);
		this.m_142416_(imagebutton_shopprot1);
		// The off button at y 188 lies inside the bottom strip (186 to 218) and sends id 1; its 24
		// by 48 sheet again holds two frames.
		imagebutton_off = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 188, 24, 24, 0, 0, 24, new ResourceLocation("foxys_electronics:textures/screens/atlas/imagebutton_off.png"), 24, 48, e -> {
			FoxysElectronicsMod.PACKET_HANDLER.sendToServer(new ElectricinterfaceButtonMessage(1, x, y, z));
			ElectricinterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each key is fixed, so re-running m_7856_ overwrites the earlier button rather than
		// adding a new one.
		guistate.put("button:imagebutton_off", imagebutton_off);
		this.m_142416_(imagebutton_off);
	}
}
