// stand-in
package net.minecraft.core.registries;
public class Registries {
	public static Object f_279569_ = 1, f_268580_ = 2;
	public Registries m_175515_(Object key) { return this; }
	public Object m_246971_(Object key) { return key; }
}
