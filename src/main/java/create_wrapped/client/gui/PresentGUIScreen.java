/*
 * Draws the client screen for the present menu: a 176 by 166 texture, two translated labels, and a
 * translated tooltip while the mouse is strictly inside the box at offsets 79 to 97 across and 34
 * to 52 down. World, position and player are copied from the menu when the screen is built, and
 * the static guistate map is shared with the menu.
 */
package create_wrapped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import create_wrapped.world.inventory.PresentGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PresentGUIScreen extends AbstractContainerScreen<PresentGUIMenu> {
	private final static HashMap<String, Object> guistate = PresentGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PresentGUIScreen(PresentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height match the size m_7286_ gives the texture, so it is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_wrapped:textures/screens/present_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in drawing order, m_280273_, then super, then m_280072_, so the custom
		// tooltip below is drawn last and covers the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict: with f_97735_ at 100, mouseX must be 180 to 196.
		if (mouseX > f_97735_ + 79 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 52)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.create_wrapped.present_gui.tooltip_tooltip"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and turns blending on for the texture, then turns it off again
		// so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's escape key; it calls m_6915_ on f_96541_.f_91074_ and consumes
		// the press, while other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -12829636 is a packed ARGB int, and the final false draws both labels without a
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_wrapped.present_gui.label_inventory"), 7, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_wrapped.present_gui.label_present"), 7, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
