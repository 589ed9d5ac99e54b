// Stand-in: draws nothing; blit fails on a texture missing from the assets; texts keeps the text drawn.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<Component> texts = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { texts.add(text); return x; }
}
