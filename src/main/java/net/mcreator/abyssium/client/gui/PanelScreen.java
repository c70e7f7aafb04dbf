/*
 * Shared client screen for the workstation menus: subclasses supply a texture path and a label,
 * and this class sizes the panel, draws the texture and writes the label.
 */
package net.mcreator.abyssium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// A container screen that draws its background texture and its title.
public abstract class PanelScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String label;

	protected PanelScreen(T container, Inventory inventory, Component text, String texture, String label) {
		super(container, inventory, text);
		this.texture = new ResourceLocation(texture);
		this.label = label;
		// The same 176 by 166 pair is passed twice to the m_93133_ call in m_7286_, so changing it
		// here changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// One call comes before super and one after, so whatever super draws lands over the first
		// and under the second.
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
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Draws the label string, not the Component title given to the constructor, at offset 6, 7
		// in a fixed colour.
		this.f_96547_.m_92883_(poseStack, label, 6, 7, -12566464);
	}
}
