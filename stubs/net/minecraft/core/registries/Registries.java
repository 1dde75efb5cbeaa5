// stand-in
package net.minecraft.core.registries;
public class Registries {
	public static Object f_279569_ = "f_279569_", f_268580_ = "f_268580_";
	public Registries m_175515_(Object key) { return this; }
	public Object m_246971_(Object key) { return key; }
}
