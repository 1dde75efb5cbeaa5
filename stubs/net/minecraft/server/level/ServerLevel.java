// stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public int m_8767_(Object type, double x, double y, double z, int n, double... spread) { particles.addAll(Collections.nCopies(n, type)); return n; }
}
