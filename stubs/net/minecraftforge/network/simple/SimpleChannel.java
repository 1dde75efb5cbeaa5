// stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Function<Object, Consumer<ServerPlayer>>> messages = new HashMap<>();
	public List<Consumer<ServerPlayer>> toServer = new ArrayList<>();
	/**
	 * Ignores id; keys by class.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buf);
			M decoded = decoder.apply(buf);
			return sender -> handler.accept(decoded, () -> new NetworkEvent.Context(sender));
		});
	}
	public void sendToServer(Object message) { toServer.add(messages.get(message.getClass()).apply(message)); }
	/**
	 * The target is ignored; every message goes to the one client queue.
	 */
	public void send(Object target, Object message) {
		Consumer<ServerPlayer> packet = messages.get(message.getClass()).apply(message);
		Minecraft.m_91087_().queue.add(() -> packet.accept(null));
	}
}
