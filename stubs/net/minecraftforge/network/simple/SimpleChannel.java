// Forge stand-in: a message sent to the server is written to a buffer, read back by its
// decoder, kept in received, and handled with the built-in server's player as its sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> codecs = new HashMap<>();
	public final List<Object> received = new ArrayList<>();
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Object[] {encoder, decoder, handler});
	}
	public void sendToServer(Object message) {
		Object[] codec = codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) codec[0]).accept(message, buffer);
		received.add(((Function) codec[1]).apply(buffer));
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		((BiConsumer) codec[2]).accept(received.get(received.size() - 1), (Supplier) () -> context);
	}
}
