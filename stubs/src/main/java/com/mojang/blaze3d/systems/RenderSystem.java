// Plain Minecraft/Forge host stand-in.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * The real RenderSystem has no such list; it draws.
	 */
	public static final List<String> DRAWN = new ArrayList<>();
	public static ResourceLocation texture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
	}

	public static void m_69461_() {
	}
}
