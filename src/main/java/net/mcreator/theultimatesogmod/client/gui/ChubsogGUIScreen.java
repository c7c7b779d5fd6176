/*
 * Draws the client screen for a ChubsogGUIMenu: a 176 by 166 textured panel, with the parent class
 * drawing slots and items over it and the hovered tooltip on top. Escape closes the container
 * through the player; any other key goes to the standard container handling.
 */
package net.mcreator.theultimatesogmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theultimatesogmod.world.inventory.ChubsogGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Container screen for the Chubsog menu: its 16 slots over the player's inventory.
 */
public class ChubsogGUIScreen extends AbstractContainerScreen<ChubsogGUIMenu> {
	public ChubsogGUIScreen(ChubsogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set in the constructor because the parent's init centres the panel from these sizes, so
		// leftPos = (width - 176) / 2, which is 72 on a 320-wide screen.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cornsogss:textures/screens/chubsog_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip lies above the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as the panel size, so the whole image maps 1:1 onto the panel;
		// a PNG of any other size would be scaled to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}
}
