/*
 * Client screen for ShopPCMenu, drawn as a 360 by 218 shop panel. The constructor takes the world,
 * block coordinates and player from the menu. Each frame it draws two background layers and nine
 * translated labels placed around the item buttons. On each m_7856_ call it creates five image
 * buttons and stores every one in the static guistate map shared with ShopPCMenu. The sign, phone
 * and iron-ingot buttons send a ShopPCButtonMessage with ids 1, 2 and 3 and the stored
 * coordinates, and also run ShopPCButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.foxyselectronics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.mcreator.foxyselectronics.network.ShopPCButtonMessage;
import net.mcreator.foxyselectronics.world.inventory.ShopPCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ShopPCScreen extends AbstractContainerScreen<ShopPCMenu> {
	/**
	 * This is ShopPCMenu's static map by reference, so all five buttons registered below can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ShopPCMenu.guistate;
	private final Level world;
	/**
	 * The button callbacks capture these coordinates, so every message names the position the
	 * screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_close;
	ImageButton imagebutton_signresize;
	ImageButton imagebutton_phonescreenresize;
	ImageButton imagebutton_iron_ingot_je3_be2_1_removebg;
	ImageButton imagebutton_zinc_ingot_1;

	public ShopPCScreen(ShopPCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 360;
		// These values size the first background call in m_7286_ and match the 360 by 218 literals
		// used for shopbackground.
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("foxys_electronics:textures/screens/shop_pc.png");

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
		// The base texture is drawn first, and shopbackground is then painted over it at the same
		// size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The -1 and +1 offsets shift this layer one pixel left and one down from the base, so a
		// one-pixel band of the base remains along its top and right edges.
		guiGraphics.m_280163_(new ResourceLocation("foxys_electronics:textures/screens/shopbackground.png"), this.f_97735_ - 1, this.f_97736_ + 1, 0, 0, 360, 218, 360, 218);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops super from handling Escape as well.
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
		// Item and price labels bracket their buttons. The electronic sign label is at y 50, its
		// button spans y 63 to 100 (63 + 37), and the 7 emeralds label sits at y 104.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.shop_pc.label_store"), 161, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.shop_pc.label_7_emeralds"), 40, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.shop_pc.label_electronic_sign"), 21, 50, -12829636, false);
		// The phone label is at y 118, above the phone button at y 128 to 200 (128 + 72); the 20
		// emeralds label sits at y 204, below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.shop_pc.label_phone"), 48, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.shop_pc.label_20_emeralds"), 33, 204, -12829636, false);
		// The iron label is at y 53 and the iron button ends at y 102 (62 + 40), the same y as the
		// 2 emeralds label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.shop_pc.label_iron_ingot_x_10"), 141, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.shop_pc.label_2_emeralds"), 154, 102, -12829636, false);
		// The zinc label is at y 125, the zinc button spans y 133 to 183, and the 3 emeralds label
		// at y 182 overlaps its last pixel row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.shop_pc.label_zinc_ingot_x_10"), 142, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.shop_pc.label_3_emeralds"), 153, 182, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The close button is placed at 331,4, so it reaches x 354 (331 + 23), inside the 360-wide
		// panel.
		imagebutton_close = new ImageButton(this.f_97735_ + 331, this.f_97736_ + 4, 23, 23, 0, 0, 23, new ResourceLocation("foxys_electronics:textures/screens/atlas/imagebutton_close.png"), 23, 46, e -> {
		});
		// Each key is fixed, so re-running m_7856_ overwrites the earlier entries instead of
		// adding more.
		guistate.put("button:imagebutton_close", imagebutton_close);
		this.m_142416_(imagebutton_close);
		// This button is 100 by 37 on a 100 by 74 sheet, which means two stacked 37-pixel frames.
		// It sends id 1.
		imagebutton_signresize = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 63, 100, 37, 0, 0, 37, new ResourceLocation("foxys_electronics:textures/screens/atlas/imagebutton_signresize.png"), 100, 74, e -> {
			FoxysElectronicsMod.PACKET_HANDLER.sendToServer(new ShopPCButtonMessage(1, x, y, z));
			ShopPCButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_signresize", imagebutton_signresize);
		this.m_142416_(imagebutton_signresize);
		// The phone button is 45 by 72 with a 144-high sheet (two 72-pixel frames) and sends id 2.
		imagebutton_phonescreenresize = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 128, 45, 72, 0, 0, 72, new ResourceLocation("foxys_electronics:textures/screens/atlas/imagebutton_phonescreenresize.png"), 45, 144, e -> {
			FoxysElectronicsMod.PACKET_HANDLER.sendToServer(new ShopPCButtonMessage(2, x, y, z));
			ShopPCButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_phonescreenresize", imagebutton_phonescreenresize);
		this.m_142416_(imagebutton_phonescreenresize);
		// The iron-ingot button is 40 by 40 with an 80-high sheet and sends id 3. As with the
		// others, the packet goes out first and the local handler runs right after it.
		imagebutton_iron_ingot_je3_be2_1_removebg = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 62, 40, 40, 0, 0, 40, new ResourceLocation("foxys_electronics:textures/screens/atlas/imagebutton_iron_ingot_je3_be2_1_removebg.png"), 40, 80, e -> {
			FoxysElectronicsMod.PACKET_HANDLER.sendToServer(new ShopPCButtonMessage(3, x, y, z));
			ShopPCButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_iron_ingot_je3_be2_1_removebg", imagebutton_iron_ingot_je3_be2_1_removebg);
		this.m_142416_(imagebutton_iron_ingot_je3_be2_1_removebg);
		// The zinc button is 50 by 50 at 154,133 on a 100-high sheet that holds two frames.
		imagebutton_zinc_ingot_1 = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 133, 50, 50, 0, 0, 50, new ResourceLocation("foxys_electronics:textures/screens/atlas/imagebutton_zinc_ingot_1.png"), 50, 100, e -> {
		});
		guistate.put("button:imagebutton_zinc_ingot_1", imagebutton_zinc_ingot_1);
		this.m_142416_(imagebutton_zinc_ingot_1);
	}
}
