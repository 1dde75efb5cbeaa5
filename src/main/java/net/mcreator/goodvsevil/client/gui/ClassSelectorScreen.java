/*
 * Shows a 176 by 166 class-picking panel: a background texture and three buttons. The world, x, y,
 * z and player come from the menu passed in, and each button click both sends a
 * ClassSelectorButtonMessage to the server and runs ClassSelectorButtonMessage.handleButtonAction
 * on the client with the same index and coordinates. The buttons are also stored in a map that
 * this screen shares with ClassSelectorMenu.
 */
package net.mcreator.goodvsevil.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goodvsevil.GoodVsEvilMod;
import net.mcreator.goodvsevil.network.ClassSelectorButtonMessage;
import net.mcreator.goodvsevil.world.inventory.ClassSelectorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassSelectorScreen extends AbstractContainerScreen<ClassSelectorMenu> {
	/**
	 * Holds the same static map object as ClassSelectorMenu.guistate, so anything put here is also
	 * seen through that field.
	 */
	private final static HashMap<String, Object> guistate = ClassSelectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_divinebeing;
	Button button_demon_lord;
	Button button_ssbthe_honoured_one;

	/**
	 * Copies the world, coordinates and player out of the menu, then fixes the panel size at 176
	 * by 166, which the background drawing reuses.
	 */
	public ClassSelectorScreen(ClassSelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("good_vs_evil:textures/screens/class_selector.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_280273_ goes first and m_280072_, given the
		// mouse position, goes after the inherited drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour leaves the texture's colours unchanged, and default
		// blending lets its transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The size fields are passed twice, so the drawn region and the whole texture share the
		// 176 by 166 size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps this key from reaching the inherited handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons 0, 1 and 2 all sit 7 pixels from the panel's left edge and are 20 high, at 6, 33
		// and 61 pixels down.
		button_divinebeing = Button.m_253074_(Component.m_237115_("gui.good_vs_evil.class_selector.button_divinebeing"), e -> {
			GoodVsEvilMod.PACKET_HANDLER.sendToServer(new ClassSelectorButtonMessage(0, x, y, z));
			ClassSelectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 6, 82, 20).m_253136_();
		// put replaces any button already stored under this key, so the map keeps only the newest
		// one.
		guistate.put("button:button_divinebeing", button_divinebeing);
		this.m_142416_(button_divinebeing);
		button_demon_lord = Button.m_253074_(Component.m_237115_("gui.good_vs_evil.class_selector.button_demon_lord"), e -> {
			GoodVsEvilMod.PACKET_HANDLER.sendToServer(new ClassSelectorButtonMessage(1, x, y, z));
			ClassSelectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 33, 77, 20).m_253136_();
		guistate.put("button:button_demon_lord", button_demon_lord);
		this.m_142416_(button_demon_lord);
		button_ssbthe_honoured_one = Button.m_253074_(Component.m_237115_("gui.good_vs_evil.class_selector.button_ssbthe_honoured_one"), e -> {
			GoodVsEvilMod.PACKET_HANDLER.sendToServer(new ClassSelectorButtonMessage(2, x, y, z));
			ClassSelectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 61, 119, 20).m_253136_();
		guistate.put("button:button_ssbthe_honoured_one", button_ssbthe_honoured_one);
		this.m_142416_(button_ssbthe_honoured_one);
	}
}
