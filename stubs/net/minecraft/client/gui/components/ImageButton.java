// Minecraft stand-in: it is pressed, not drawn.
package net.minecraft.client.gui.components;
public record ImageButton(int x, int y, int width, int height, int xTex, int yTex, int yDiff, net.minecraft.resources.ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(ImageButton button);
	}
}
