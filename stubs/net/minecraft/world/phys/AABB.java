// stand-in
package net.minecraft.world.phys;
public record AABB(double x0, double y0, double z0, double x1, double y1, double z1) {
	public AABB(Vec3 a, Vec3 b) { this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_); }
	public AABB m_82400_(double d) { return new AABB(x0 - d, y0 - d, z0 - d, x1 + d, y1 + d, z1 + d); }
	/**
	 * Pads every axis by w / 2 and ignores h and d; Minecraft sizes each axis separately.
	 */
	public static AABB m_165882_(Vec3 c, double w, double h, double d) { return new AABB(c, c).m_82400_(w / 2); }
	public boolean m_82393_(double x, double y, double z) { return x >= x0 && x < x1 && y >= y0 && y < y1 && z >= z0 && z < z1; }
}
