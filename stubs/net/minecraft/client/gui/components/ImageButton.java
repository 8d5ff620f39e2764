// Stand-in for Minecraft: draws its sprite from the atlas, yDiff lower when hovered.
package net.minecraft.client.gui.components;

public record ImageButton(int x, int y, int width, int height, int xTex, int yTex, int yDiff, net.minecraft.resources.ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		boolean hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		graphics.m_280163_(texture, x, y, xTex, yTex + (hovered ? yDiff : 0), width, height, textureWidth, textureHeight);
	}
	public interface OnPress {
		void m_93750_(ImageButton button);
	}
}
