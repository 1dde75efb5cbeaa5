// stand-in
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
public record FriendlyByteBuf(ByteBuf buf) {
	public void writeInt(int i) { buf.writeInt(i); }
	public int readInt() { return buf.readInt(); }
	public void writeDouble(double d) { buf.writeDouble(d); }
	public double readDouble() { return buf.readDouble(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()); writeInt(p.m_123342_()); writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public void m_130070_(String s) { byte[] b = s.getBytes(UTF_8); writeInt(b.length); buf.writeBytes(b); }
	public String m_130277_() { return buf.readCharSequence(readInt(), UTF_8).toString(); }
}
