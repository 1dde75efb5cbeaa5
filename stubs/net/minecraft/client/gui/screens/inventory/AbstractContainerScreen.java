// stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(Object... a) {}
	/**
	 * Width and height are ignored here; the real screen stores them before m_7856_.
	 */
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(Object... a) {}
	public void m_280273_(Object... a) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	protected void m_181908_() {}
	protected void m_142416_(Object... a) {}
}
