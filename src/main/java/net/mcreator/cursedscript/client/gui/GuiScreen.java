/*
 * Client screen for GuiMenu that draws one background texture, two text labels and two buttons.
 * The constructor copies the menu's world, position and player. Each button handler reuses that
 * position and player: it sends a GuiButtonMessage to the server and also runs
 * GuiButtonMessage.handleButtonAction on the client. Each button is also stored in guistate, a
 * static map shared with GuiMenu.
 */
package net.mcreator.cursedscript.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cursedscript.CursedScriptMod;
import net.mcreator.cursedscript.network.GuiButtonMessage;
import net.mcreator.cursedscript.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	/**
	 * Same map object as GuiMenu.guistate, so entries put here can be read through GuiMenu and
	 * outlive any single screen instance.
	 */
	private static final HashMap<String, Object> guistate = GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_singleplayer;
	Button button_imma_kill_you;

	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 176 by 166. m_7286_ passes these same two values as both draw size
		// and texture size, so the whole image is drawn once without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_script:textures/screens/gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour tint and turns blending on only for this draw, then turns it off again
		// so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super.m_7933_ never sees it. Every other key goes to the superclass.
		if (key == 256) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_script.gui.label_minecraft"), 53, 46, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_script.gui.label_go_away"), 71, 54, -3355393, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions are offsets from f_97735_ and f_97736_, so they are computed only after
		// super.m_7856_() has run. For example, the first button sits 41 right and 125 down from
		// that corner and is 88 by 20.
		super.m_7856_();
		button_singleplayer = Button.m_253074_(Component.m_237115_("gui.cursed_script.gui.button_singleplayer"), e -> {
			// Id 0 tells the receiver which button fired; the same id and position are then
			// applied locally through handleButtonAction.
			CursedScriptMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(0, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 125, 88, 20).m_253136_();
		// Each run of m_7856_ overwrites this key with the newly built button.
		guistate.put("button:button_singleplayer", button_singleplayer);
		this.m_142416_(button_singleplayer);
		button_imma_kill_you = Button.m_253074_(Component.m_237115_("gui.cursed_script.gui.button_imma_kill_you"), e -> {
			CursedScriptMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(1, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 99, 92, 20).m_253136_();
		guistate.put("button:button_imma_kill_you", button_imma_kill_you);
		this.m_142416_(button_imma_kill_you);
	}
}
