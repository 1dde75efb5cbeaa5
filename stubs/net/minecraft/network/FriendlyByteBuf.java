// stand-in
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
/**
 * Queues objects, not bytes, so a mismatched read order fails with ClassCastException.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
	public void writeInt(int i) { add(i); }
	public int readInt() { return (int) remove(); }
	public void writeDouble(double d) { add(d); }
	public double readDouble() { return (double) remove(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { add(p); return this; }
	public BlockPos m_130135_() { return (BlockPos) remove(); }
	public void m_130070_(String s) { add(s); }
	public String m_130277_() { return (String) remove(); }
}
