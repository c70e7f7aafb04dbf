// Plain Minecraft/Forge host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		// Records, not draws, the text.
		RenderSystem.DRAWN.add(text + " " + (int) x + " " + (int) y);
		return 0;
	}
}
