// Stand-in for the host's Screen: its widgets; drawing does nothing here.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<Object> children = new ArrayList<>();

	protected Screen(Component title) {
	}

	protected void init() {
	}

	protected <T> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Object> children() {
		return children;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * Always false in this stub; the host's Screen closes itself on Escape and returns true.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
