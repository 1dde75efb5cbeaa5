// stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing here, unlike the real GuiGraphics.
	 */
	public void m_280163_(Object... a) {}
}
