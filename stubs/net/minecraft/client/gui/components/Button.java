// stand-in
package net.minecraft.client.gui.components;
public record Button(OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public static Builder m_253074_(Object label, OnPress p) { return new Builder(p); }
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(OnPress p) {
		/**
		 * Bounds are ignored here, while the real builder applies them.
		 */
		public Builder m_252987_(int... bounds) { return this; }
		public Button m_253136_() { return new Button(p); }
	}
}
