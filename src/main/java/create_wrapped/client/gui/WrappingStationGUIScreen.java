/*
 * Draws the client screen for the wrapping station menu: a background texture, a progress bar
 * built from up to ten overlay textures, fixed sprites, and a settings button with a tooltip
 * supplied by SettingsTooltipsProcedure. World, position and player are copied from the menu when
 * the screen is built and passed to every procedure call on each frame. Clicking the button sends
 * message id 0 to the server and runs the same handler locally. The button is also stored in the
 * menu's static guistate map under a fixed key.
 */
package create_wrapped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import create_wrapped.CreateWrappedMod;
import create_wrapped.network.WrappingStationGUIButtonMessage;
import create_wrapped.procedures.ProgressBarDisplay0Procedure;
import create_wrapped.procedures.ProgressBarDisplay1Procedure;
import create_wrapped.procedures.ProgressBarDisplay2Procedure;
import create_wrapped.procedures.ProgressBarDisplay3Procedure;
import create_wrapped.procedures.ProgressBarDisplay4Procedure;
import create_wrapped.procedures.ProgressBarDisplay5Procedure;
import create_wrapped.procedures.ProgressBarDisplay6Procedure;
import create_wrapped.procedures.ProgressBarDisplay7Procedure;
import create_wrapped.procedures.ProgressBarDisplay8Procedure;
import create_wrapped.procedures.ProgressBarDisplay9Procedure;
import create_wrapped.procedures.SettingsTooltipsProcedure;
import create_wrapped.world.inventory.WrappingStationGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WrappingStationGUIScreen extends AbstractContainerScreen<WrappingStationGUIMenu> {
	private final static HashMap<String, Object> guistate = WrappingStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Rebuilt in m_7856_ each time it runs; the hover box in m_88315_ matches its 16 by 16 area at
	 * offset 179,13 to within a pixel.
	 */
	ImageButton imagebutton_settings;

	public WrappingStationGUIScreen(WrappingStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_wrapped:textures/screens/wrapping_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every bound is strict, so only offsets 180 to 195 across and 13 to 29 down count. The
		// tooltip uses the procedure's string as literal text, not as a translation key.
		if (mouseX > f_97735_ + 179 && mouseX < f_97735_ + 196 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(SettingsTooltipsProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty bar is drawn first at 73,39, 54 by 10. Each filled texture whose procedure
		// returns true is layered at the same spot in order 0 to 9, so if several return true the
		// highest number ends on top.
		guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/progress_bar_empty.png"), this.f_97735_ + 73, this.f_97736_ + 39, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/progress_bar_filled_0.png"), this.f_97735_ + 73, this.f_97736_ + 39, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/progress_bar_filled_1.png"), this.f_97735_ + 73, this.f_97736_ + 39, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/progress_bar_filled_2.png"), this.f_97735_ + 73, this.f_97736_ + 39, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/progress_bar_filled_3.png"), this.f_97735_ + 73, this.f_97736_ + 39, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/progress_bar_filled_4.png"), this.f_97735_ + 73, this.f_97736_ + 39, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/progress_bar_filled_5.png"), this.f_97735_ + 73, this.f_97736_ + 39, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/progress_bar_filled_6.png"), this.f_97735_ + 73, this.f_97736_ + 39, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/progress_bar_filled_7.png"), this.f_97735_ + 73, this.f_97736_ + 39, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/progress_bar_filled_8.png"), this.f_97735_ + 73, this.f_97736_ + 39, 0, 0, 54, 10, 54, 10);
		if (ProgressBarDisplay9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/progress_bar_filled_9.png"), this.f_97735_ + 73, this.f_97736_ + 39, 0, 0, 54, 10, 54, 10);
		// Fixed 16 by 16 icons, then a 26 by 26 settings panel at offset 176, which lies just past
		// the 176-pixel width of the main texture.
		guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/sprite_wrapping_paper.png"), this.f_97735_ + 43, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/sprite_present.png"), this.f_97735_ + 140, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/clock.png"), this.f_97735_ + 92, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_wrapped:textures/screens/wrapping_station_settings_gui.png"), this.f_97735_ + 176, this.f_97736_ + 8, 0, 0, 26, 26, 26, 26);
		// Blending is turned off after all the layered textures so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape, key 256, calls m_6915_ on the client player and consumes the press.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the packed ARGB colour -12829636, drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_wrapped.wrapping_station_gui.label_wrapping_station"), 7, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_wrapped.wrapping_station_gui.label_inventory"), 7, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button at offset 179,13 and 16 by 16, taking texture rows from 0,0 on a 16 by 32 atlas;
		// the 16 passed before the texture shifts the image down 16 pixels on hover, so the lower
		// half shows then.
		imagebutton_settings = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("create_wrapped:textures/screens/atlas/imagebutton_settings.png"), 16, 32, e -> {
			// The same id 0 and position go to the server in the message and to the local handler,
			// so both sides act on the click.
			CreateWrappedMod.PACKET_HANDLER.sendToServer(new WrappingStationGUIButtonMessage(0, x, y, z));
			WrappingStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means each run of m_7856_ replaces the earlier button in the shared static
		// map rather than adding another.
		guistate.put("button:imagebutton_settings", imagebutton_settings);
		this.m_142416_(imagebutton_settings);
	}
}
