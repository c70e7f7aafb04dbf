/*
 * Screen for the "Compresseur" container, drawn at 176 by 166 pixels. It copies the world and
 * block position from its menu so that each background draw can ask Compresseur2Procedure whether
 * to show an extra icon. It also draws a fixed plus icon and the title, and closes on Escape.
 */
package net.mcreator.abyssium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abyssium.procedures.Compresseur2Procedure;
import net.mcreator.abyssium.world.inventory.CraftpersoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftpersoguiScreen extends AbstractContainerScreen<CraftpersoguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftpersoguiScreen(CraftpersoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("abyssium2:textures/craftpersogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("abyssium2:textures/plusgui.png"));
		// Offsets are from the panel's top-left corner. For example, a corner at 100,40 puts this
		// 16 by 16 icon at 148,74.
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Checked on every frame, so the icon follows the procedure's current result.
		if (Compresseur2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("abyssium2:textures/img_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92883_(poseStack, "Compresseur", 60, 7, -12566464);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
