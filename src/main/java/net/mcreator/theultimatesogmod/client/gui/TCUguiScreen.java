/*
 * Client-side container screen that draws a fixed 194×230 background, a title label and seven
 * checkboxes, and forwards each checkbox toggle to the menu through sendMenuStateUpdate. The
 * constructor copies the world, position and player from the menu. init then places every widget
 * relative to leftPos and topPos, which the base class computes from imageWidth and imageHeight.
 * Each checkbox callback skips sending while menuStateUpdateActive is true, the flag that
 * updateMenuState toggles.
 */
package net.mcreator.theultimatesogmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theultimatesogmod.init.CornsogssModScreens;
import net.mcreator.theultimatesogmod.world.inventory.TCUguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TCUguiScreen extends AbstractContainerScreen<TCUguiMenu> implements CornsogssModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Guard read by every checkbox callback: while it is true, a value change is not sent to the
	 * menu, so a box changed from code would not echo an update back.
	 */
	private boolean menuStateUpdateActive = false;
	Checkbox Fartblaster;
	Checkbox Sizational;
	Checkbox Blistering;
	Checkbox Fasting;
	Checkbox Withering;
	Checkbox Blinded;
	Checkbox Pinkle;

	public TCUguiScreen(TCUguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init runs, so the base class centres the panel from these sizes;
		// for example, a 480-wide window gives leftPos = (480 - 194) / 2 = 143.
		this.imageWidth = 194;
		this.imageHeight = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cornsogss:textures/screens/tc_ugui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it sits above the background, labels and
		// widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the texture show what is behind the panel; it is
		// switched off afterwards so later draws are not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn region, so the whole image is copied at 1:1
		// scale with no tiling or stretching.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key; returning true after closing stops the base class from also
		// handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because labels are drawn in
		// panel space.
		guiGraphics.drawString(this.font, Component.translatable("gui.cornsogss.tc_ugui.label_the_cornsog_ultimatum"), 40, 10, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The boxes form two columns at x offsets 7 and 115, with rows 26 pixels apart (28, 54,
		// 80), plus a seventh box below them. Each box sends its own name as the key together with
		// its new checked value. The widgets are rebuilt on every init, for example after a window
		// resize.
		Fartblaster = Checkbox.builder(Component.translatable("gui.cornsogss.tc_ugui.Fartblaster"), this.font).pos(this.leftPos + 7, this.topPos + 28).onValueChange((checkbox, checked) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "Fartblaster", checked, false);
		}).build();
		this.addRenderableWidget(Fartblaster);
		Sizational = Checkbox.builder(Component.translatable("gui.cornsogss.tc_ugui.Sizational"), this.font).pos(this.leftPos + 7, this.topPos + 54).onValueChange((checkbox, checked) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "Sizational", checked, false);
		}).build();
		this.addRenderableWidget(Sizational);
		Blistering = Checkbox.builder(Component.translatable("gui.cornsogss.tc_ugui.Blistering"), this.font).pos(this.leftPos + 7, this.topPos + 80).onValueChange((checkbox, checked) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "Blistering", checked, false);
		}).build();
		this.addRenderableWidget(Blistering);
		Fasting = Checkbox.builder(Component.translatable("gui.cornsogss.tc_ugui.Fasting"), this.font).pos(this.leftPos + 115, this.topPos + 28).onValueChange((checkbox, checked) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "Fasting", checked, false);
		}).build();
		this.addRenderableWidget(Fasting);
		Withering = Checkbox.builder(Component.translatable("gui.cornsogss.tc_ugui.Withering"), this.font).pos(this.leftPos + 115, this.topPos + 54).onValueChange((checkbox, checked) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "Withering", checked, false);
		}).build();
		this.addRenderableWidget(Withering);
		Blinded = Checkbox.builder(Component.translatable("gui.cornsogss.tc_ugui.Blinded"), this.font).pos(this.leftPos + 115, this.topPos + 80).onValueChange((checkbox, checked) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "Blinded", checked, false);
		}).build();
		this.addRenderableWidget(Blinded);
		// Offset 67 places this box between the two columns, one row lower at 107.
		Pinkle = Checkbox.builder(Component.translatable("gui.cornsogss.tc_ugui.Pinkle"), this.font).pos(this.leftPos + 67, this.topPos + 107).onValueChange((checkbox, checked) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "Pinkle", checked, false);
		}).build();
		this.addRenderableWidget(Pinkle);
	}
}
